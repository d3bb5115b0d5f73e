// Stand-in for Minecraft's guardian (of either kind) entity (class_1577).
package net.minecraft;

public class class_1577 extends class_1308 {
    public class_1577(class_1299<?> type) {
        super(type);
    }
}
