// Stand-in for Minecraft's tropical fish entity (class_1474) and its nested size type.
package net.minecraft;

public class class_1474 extends class_1308 {
    public class_1474(class_1299<?> type) {
        super(type);
    }

    public enum class_7991 {
        field_41574
    }
}
