// Stand-in for Minecraft's horse entity renderer (class_910): getTexture gives the vanilla texture.
package net.minecraft;

public class class_910 {
    public class_2960 getTexture(class_1498 entity) {
        return new class_2960("minecraft", "textures/entity/horse/horse_white.png");
    }
}
