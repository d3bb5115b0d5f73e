// Stand-in for Minecraft's camel entity (class_7689).
package net.minecraft;

public class class_7689 extends class_1308 {
    public class_7689(class_1299<?> type) {
        super(type);
    }
}
