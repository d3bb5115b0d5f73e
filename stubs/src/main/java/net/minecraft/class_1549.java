// Stand-in for Minecraft's cave spider entity (class_1549).
package net.minecraft;

public class class_1549 extends class_1308 {
    public class_1549(class_1299<?> type) {
        super(type);
    }
}
