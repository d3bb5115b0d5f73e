// Stand-in for Minecraft's endermite entity (class_1559).
package net.minecraft;

public class class_1559 extends class_1308 {
    public class_1559(class_1299<?> type) {
        super(type);
    }
}
