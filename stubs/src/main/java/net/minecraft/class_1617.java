// Stand-in for Minecraft's evoker entity (class_1617).
package net.minecraft;

public class class_1617 extends class_1308 {
    public class_1617(class_1299<?> type) {
        super(type);
    }
}
