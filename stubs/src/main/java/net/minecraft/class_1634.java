// Stand-in for Minecraft's vex entity (class_1634).
package net.minecraft;

public class class_1634 extends class_1308 {
    public class_1634(class_1299<?> type) {
        super(type);
    }
}
