// Stand-in for Minecraft's wither skeleton entity renderer (class_967): getTexture gives the vanilla texture.
package net.minecraft;

public class class_967 {
    public class_2960 getTexture(class_1547 entity) {
        return new class_2960("minecraft", "textures/entity/skeleton/wither_skeleton.png");
    }
}
