// Stand-in for Minecraft's name tag item (class_1807).
package net.minecraft;

public class class_1807 extends class_1792 {
    public class_1807(class_1793 settings) {
        super(settings);
    }
}
