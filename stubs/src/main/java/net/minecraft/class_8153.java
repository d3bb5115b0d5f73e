// Stand-in for Minecraft's sniffer entity (class_8153).
package net.minecraft;

public class class_8153 extends class_1308 {
    public class_8153(class_1299<?> type) {
        super(type);
    }
}
