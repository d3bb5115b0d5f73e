// Stand-in for Minecraft's goat entity (class_6053).
package net.minecraft;

public class class_6053 extends class_1308 {
    public class_6053(class_1299<?> type) {
        super(type);
    }
}
