// Stand-in for Minecraft's tropical fish entity (class_1474): its size, of the nested size type.
// The accessor names and the second size are the stand-in's own; they could not be checked here.
package net.minecraft;

public class class_1474 extends class_1308 {
    private class_7991 size = class_7991.field_41574;

    public class_1474(class_1299<?> type) {
        super(type);
    }

    public class_7991 method_47866() {
        return size;
    }

    public void method_47865(class_7991 size) {
        this.size = size;
    }

    public enum class_7991 {
        field_41574, field_41575
    }
}
