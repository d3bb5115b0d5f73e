// Stand-in for Minecraft's ghast entity (class_1571).
package net.minecraft;

public class class_1571 extends class_1308 {
    public class_1571(class_1299<?> type) {
        super(type);
    }
}
