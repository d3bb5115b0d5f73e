// Stand-in for Minecraft's wolf entity (class_1493).
package net.minecraft;

public class class_1493 extends class_1308 {
    public class_1493(class_1299<?> type) {
        super(type);
    }
}
