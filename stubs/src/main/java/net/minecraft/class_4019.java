// Stand-in for Minecraft's fox entity (class_4019).
package net.minecraft;

public class class_4019 extends class_1308 {
    public class_4019(class_1299<?> type) {
        super(type);
    }
}
