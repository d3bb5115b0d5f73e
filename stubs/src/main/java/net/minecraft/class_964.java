// Stand-in for Minecraft's wither entity renderer (class_964): getTexture gives the vanilla texture.
package net.minecraft;

public class class_964 {
    public class_2960 getTexture(class_1528 entity) {
        return new class_2960("minecraft", "textures/entity/wither/wither.png");
    }
}
