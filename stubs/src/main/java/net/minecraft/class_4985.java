// Stand-in for Minecraft's strider entity (class_4985).
package net.minecraft;

public class class_4985 extends class_1308 {
    public class_4985(class_1299<?> type) {
        super(type);
    }
}
