// Stand-in for Minecraft's giant entity (class_1570).
package net.minecraft;

public class class_1570 extends class_1308 {
    public class_1570(class_1299<?> type) {
        super(type);
    }
}
