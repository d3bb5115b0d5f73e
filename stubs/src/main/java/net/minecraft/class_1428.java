// Stand-in for Minecraft's chicken entity (class_1428).
package net.minecraft;

public class class_1428 extends class_1308 {
    public class_1428(class_1299<?> type) {
        super(type);
    }
}
