// Stand-in for Minecraft's slime entity (class_1621).
package net.minecraft;

public class class_1621 extends class_1308 {
    public class_1621(class_1299<?> type) {
        super(type);
    }
}
