// Stand-in for Minecraft's sheep entity (class_1472).
package net.minecraft;

public class class_1472 extends class_1308 {
    public class_1472(class_1299<?> type) {
        super(type);
    }
}
