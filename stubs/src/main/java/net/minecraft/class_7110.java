// Stand-in for Minecraft's tadpole entity (class_7110).
package net.minecraft;

public class class_7110 extends class_1308 {
    public class_7110(class_1299<?> type) {
        super(type);
    }
}
