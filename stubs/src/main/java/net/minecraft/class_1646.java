// Stand-in for Minecraft's villager entity (class_1646).
package net.minecraft;

public class class_1646 extends class_1308 {
    public class_1646(class_1299<?> type) {
        super(type);
    }
}
