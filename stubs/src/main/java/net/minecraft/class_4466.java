// Stand-in for Minecraft's bee entity (class_4466).
package net.minecraft;

public class class_4466 extends class_1308 {
    public class_4466(class_1299<?> type) {
        super(type);
    }
}
