// Stand-in for Minecraft's mooshroom entity (class_1438).
package net.minecraft;

public class class_1438 extends class_1308 {
    public class_1438(class_1299<?> type) {
        super(type);
    }
}
