// Stand-in for Minecraft's hoglin entity (class_4760).
package net.minecraft;

public class class_4760 extends class_1308 {
    public class_4760(class_1299<?> type) {
        super(type);
    }
}
