// Stand-in for Minecraft's entity (class_1297): its type, custom name and name visibility.
package net.minecraft;

public class class_1297 {
    private final class_1299<?> type;
    private class_2561 customName;
    private boolean customNameVisible;

    public class_1297(class_1299<?> type) {
        this.type = type;
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public class_2561 method_5797() {
        return customName;
    }

    public void method_5665(class_2561 name) {
        customName = name;
    }

    public boolean method_5807() {
        return customNameVisible;
    }

    public void method_5880(boolean visible) {
        customNameVisible = visible;
    }

    /** The custom name, else the type's name. */
    public class_2561 method_5476() {
        return customName != null ? customName : type.method_5897();
    }
}
