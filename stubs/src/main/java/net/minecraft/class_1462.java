// Stand-in for Minecraft's salmon entity (class_1462).
package net.minecraft;

public class class_1462 extends class_1308 {
    public class_1462(class_1299<?> type) {
        super(type);
    }
}
