// Stand-in for Minecraft's squid entity renderer (class_951): getTexture gives the vanilla texture.
package net.minecraft;

public class class_951 {
    public class_2960 getTexture(class_1477 entity) {
        return new class_2960("minecraft", "textures/entity/squid/squid.png");
    }
}
