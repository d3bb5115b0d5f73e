// Stand-in for Minecraft's pillager entity (class_1604).
package net.minecraft;

public class class_1604 extends class_1308 {
    public class_1604(class_1299<?> type) {
        super(type);
    }
}
