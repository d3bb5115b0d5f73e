// Stand-in for Minecraft's cow entity (class_1430).
package net.minecraft;

public class class_1430 extends class_1308 {
    public class_1430(class_1299<?> type) {
        super(type);
    }
}
