// Stand-in for Minecraft's zombified piglin entity (class_1590).
package net.minecraft;

public class class_1590 extends class_1642 {
    public class_1590(class_1299<?> type) {
        super(type);
    }
}
