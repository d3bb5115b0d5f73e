// Stand-in for Minecraft's spider entity (class_1628).
package net.minecraft;

public class class_1628 extends class_1308 {
    public class_1628(class_1299<?> type) {
        super(type);
    }
}
