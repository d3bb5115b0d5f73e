// Stand-in for Minecraft's horse-like mob (of any kind) entity (class_1496).
package net.minecraft;

public class class_1496 extends class_1308 {
    public class_1496(class_1299<?> type) {
        super(type);
    }
}
