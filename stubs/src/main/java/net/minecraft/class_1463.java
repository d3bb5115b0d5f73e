// Stand-in for Minecraft's rabbit entity (class_1463).
package net.minecraft;

public class class_1463 extends class_1308 {
    public class_1463(class_1299<?> type) {
        super(type);
    }
}
