// Stand-in for Minecraft's horse entity (class_1498).
package net.minecraft;

public class class_1498 extends class_1308 {
    public class_1498(class_1299<?> type) {
        super(type);
    }
}
