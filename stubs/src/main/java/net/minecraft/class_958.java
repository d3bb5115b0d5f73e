// Stand-in for Minecraft's turtle entity renderer (class_958): getTexture gives the vanilla texture.
package net.minecraft;

public class class_958 {
    public class_2960 getTexture(class_1481 entity) {
        return new class_2960("minecraft", "textures/entity/turtle/big_sea_turtle.png");
    }
}
