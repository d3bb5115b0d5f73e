// Stand-in for Minecraft's zoglin entity (class_5136).
package net.minecraft;

public class class_5136 extends class_1308 {
    public class_5136(class_1299<?> type) {
        super(type);
    }
}
