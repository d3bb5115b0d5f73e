// Stand-in for Minecraft's bat entity (class_1420).
package net.minecraft;

public class class_1420 extends class_1308 {
    public class_1420(class_1299<?> type) {
        super(type);
    }
}
