// Stand-in for Minecraft's glow squid entity renderer (class_5789): getTexture gives the vanilla texture.
package net.minecraft;

public class class_5789 {
    public class_2960 getTexture(class_5776 entity) {
        return new class_2960("minecraft", "textures/entity/squid/glow_squid.png");
    }
}
