// Stand-in for Minecraft's frog entity (class_7102).
package net.minecraft;

public class class_7102 extends class_1308 {
    public class_7102(class_1299<?> type) {
        super(type);
    }
}
