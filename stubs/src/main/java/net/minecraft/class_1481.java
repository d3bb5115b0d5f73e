// Stand-in for Minecraft's turtle entity (class_1481).
package net.minecraft;

public class class_1481 extends class_1308 {
    public class_1481(class_1299<?> type) {
        super(type);
    }
}
