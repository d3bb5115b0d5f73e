// Stand-in for Minecraft's magma cube entity (class_1589).
package net.minecraft;

public class class_1589 extends class_1308 {
    public class_1589(class_1299<?> type) {
        super(type);
    }
}
