// Stand-in for Minecraft's vindicator entity (class_1632).
package net.minecraft;

public class class_1632 extends class_1308 {
    public class_1632(class_1299<?> type) {
        super(type);
    }
}
