// Stand-in for Minecraft's allay entity (class_7298).
package net.minecraft;

public class class_7298 extends class_1308 {
    public class_7298(class_1299<?> type) {
        super(type);
    }
}
