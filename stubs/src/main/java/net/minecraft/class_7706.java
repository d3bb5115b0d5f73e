// Stand-in for Minecraft's item groups (class_7706): the two tabs the mod lists its item in.
package net.minecraft;

public class class_7706 {
    public static final class_1761 field_41060 = new class_1761("field_41060");
    public static final class_1761 field_40200 = new class_1761("field_40200");
}
