// Stand-in for Minecraft's cod entity (class_1431).
package net.minecraft;

public class class_1431 extends class_1308 {
    public class_1431(class_1299<?> type) {
        super(type);
    }
}
