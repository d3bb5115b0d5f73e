// Stand-in for Minecraft's dragon entity renderer (class_895): getTexture gives the vanilla texture.
package net.minecraft;

public class class_895 {
    public class_2960 getTexture(class_1510 entity) {
        return new class_2960("minecraft", "textures/entity/enderdragon/dragon.png");
    }
}
