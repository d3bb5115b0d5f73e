// Stand-in for Minecraft's parrot entity (class_1453).
package net.minecraft;

public class class_1453 extends class_1308 {
    public class_1453(class_1299<?> type) {
        super(type);
    }
}
