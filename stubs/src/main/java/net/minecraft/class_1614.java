// Stand-in for Minecraft's silverfish entity (class_1614).
package net.minecraft;

public class class_1614 extends class_1308 {
    public class_1614(class_1299<?> type) {
        super(type);
    }
}
