// Stand-in for Minecraft's frog entity renderer (class_7213): getTexture gives the vanilla texture.
package net.minecraft;

public class class_7213 {
    public class_2960 getTexture(class_7102 entity) {
        return new class_2960("minecraft", "textures/entity/frog/temperate_frog.png");
    }
}
