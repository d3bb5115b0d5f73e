// Stand-in for Minecraft's squid entity (class_1477).
package net.minecraft;

public class class_1477 extends class_1308 {
    public class_1477(class_1299<?> type) {
        super(type);
    }
}
