// Stand-in for Minecraft's axolotl entity (class_5762).
package net.minecraft;

public class class_5762 extends class_1308 {
    public class_5762(class_1299<?> type) {
        super(type);
    }
}
