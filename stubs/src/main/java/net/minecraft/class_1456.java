// Stand-in for Minecraft's polar bear entity (class_1456).
package net.minecraft;

public class class_1456 extends class_1308 {
    public class_1456(class_1299<?> type) {
        super(type);
    }
}
