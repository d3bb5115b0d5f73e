/*
 * Declares interface constants: two class_2960 values set to null and a class_1474.class_7991
 * value fixed to field_41574.
 */
package fr.jalbebex.camman18yt_nametag.utils;

import net.minecraft.class_1474;
import net.minecraft.class_2960;

public interface ITropicalFishMixin {
    public static class_2960 A_TEXTURE = null;

    public static class_2960 B_TEXTURE = null;
    public static class_1474.class_7991 Size = class_1474.class_7991.field_41574;
}
