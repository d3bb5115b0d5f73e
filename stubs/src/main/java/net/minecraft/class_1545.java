// Stand-in for Minecraft's blaze entity (class_1545).
package net.minecraft;

public class class_1545 extends class_1308 {
    public class_1545(class_1299<?> type) {
        super(type);
    }
}
