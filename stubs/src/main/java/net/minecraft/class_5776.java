// Stand-in for Minecraft's glow squid entity (class_5776).
package net.minecraft;

public class class_5776 extends class_1308 {
    public class_5776(class_1299<?> type) {
        super(type);
    }
}
