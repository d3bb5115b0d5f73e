// Stand-in for Minecraft's wither entity (class_1528).
package net.minecraft;

public class class_1528 extends class_1308 {
    public class_1528(class_1299<?> type) {
        super(type);
    }
}
