/*
 * Decides whether an entity counts as camman18yt, returning false for a null entity.
 */
package fr.jalbebex.camman18yt_nametag.utils;

import net.minecraft.class_1297;

public class Utils {
    public static boolean isNamedCamman(class_1297 entity)
    {
        // True on an exact, case-sensitive match of method_5476's string, or when method_5797 is
        // non-null and its method_10851 toString, lowercased, contains the name anywhere.
        return entity != null && ("camman18yt".equals(entity.method_5476().getString()) || entity.method_5797() != null && entity.method_5797().method_10851().toString().toLowerCase().contains("camman18yt"));
    }
}
