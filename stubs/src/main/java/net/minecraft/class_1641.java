// Stand-in for Minecraft's zombie villager entity (class_1641).
package net.minecraft;

public class class_1641 extends class_1642 {
    public class_1641(class_1299<?> type) {
        super(type);
    }
}
