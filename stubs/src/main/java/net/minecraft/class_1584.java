// Stand-in for Minecraft's ravager entity (class_1584).
package net.minecraft;

public class class_1584 extends class_1308 {
    public class_1584(class_1299<?> type) {
        super(type);
    }
}
