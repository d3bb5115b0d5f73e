// Stand-in for Minecraft's shulker entity (class_1606).
package net.minecraft;

public class class_1606 extends class_1308 {
    public class_1606(class_1299<?> type) {
        super(type);
    }
}
