// Stand-in for Minecraft's zombie entity (class_1642); drowned and husks are made as this.
package net.minecraft;

public class class_1642 extends class_1308 {
    public class_1642(class_1299<?> type) {
        super(type);
    }
}
