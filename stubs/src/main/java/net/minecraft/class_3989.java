// Stand-in for Minecraft's wandering trader entity (class_3989).
package net.minecraft;

public class class_3989 extends class_1308 {
    public class_3989(class_1299<?> type) {
        super(type);
    }
}
