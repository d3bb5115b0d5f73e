// Stand-in for Minecraft's illusioner entity (class_1581).
package net.minecraft;

public class class_1581 extends class_1308 {
    public class_1581(class_1299<?> type) {
        super(type);
    }
}
