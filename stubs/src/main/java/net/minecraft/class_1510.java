// Stand-in for Minecraft's dragon entity (class_1510).
package net.minecraft;

public class class_1510 extends class_1308 {
    public class_1510(class_1299<?> type) {
        super(type);
    }
}
