// Stand-in for Minecraft's skeleton (of any kind) entity (class_1547).
package net.minecraft;

public class class_1547 extends class_1308 {
    public class_1547(class_1299<?> type) {
        super(type);
    }
}
