// Stand-in for Minecraft's tropical fish entity renderer (class_959): getTexture gives the vanilla texture.
package net.minecraft;

public class class_959 {
    public class_2960 getTexture(class_1474 entity) {
        return new class_2960("minecraft", "textures/entity/fish/tropical_fish_a.png");
    }
}
