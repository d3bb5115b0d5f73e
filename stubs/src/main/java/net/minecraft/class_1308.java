// Stand-in for Minecraft's mob entity (class_1308); piglins and piglin brutes are made as this.
package net.minecraft;

public class class_1308 extends class_1309 {
    public class_1308(class_1299<?> type) {
        super(type);
    }
}
