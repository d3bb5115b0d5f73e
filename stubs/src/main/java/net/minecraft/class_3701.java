// Stand-in for Minecraft's ocelot entity (class_3701).
package net.minecraft;

public class class_3701 extends class_1308 {
    public class_3701(class_1299<?> type) {
        super(type);
    }
}
