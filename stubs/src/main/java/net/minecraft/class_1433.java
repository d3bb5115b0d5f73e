// Stand-in for Minecraft's dolphin entity (class_1433).
package net.minecraft;

public class class_1433 extends class_1308 {
    public class_1433(class_1299<?> type) {
        super(type);
    }
}
