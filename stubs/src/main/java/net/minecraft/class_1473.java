// Stand-in for Minecraft's snow golem entity (class_1473).
package net.minecraft;

public class class_1473 extends class_1308 {
    public class_1473(class_1299<?> type) {
        super(type);
    }
}
