// Stand-in for Minecraft's llama entity (class_1501).
package net.minecraft;

public class class_1501 extends class_1308 {
    public class_1501(class_1299<?> type) {
        super(type);
    }
}
