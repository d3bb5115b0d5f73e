// Stand-in for Minecraft's panda entity (class_1440).
package net.minecraft;

public class class_1440 extends class_1308 {
    public class_1440(class_1299<?> type) {
        super(type);
    }
}
