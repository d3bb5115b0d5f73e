// Stand-in for Minecraft's iron golem entity (class_1439).
package net.minecraft;

public class class_1439 extends class_1308 {
    public class_1439(class_1299<?> type) {
        super(type);
    }
}
