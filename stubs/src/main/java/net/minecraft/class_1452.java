// Stand-in for Minecraft's pig entity (class_1452).
package net.minecraft;

public class class_1452 extends class_1308 {
    public class_1452(class_1299<?> type) {
        super(type);
    }
}
