// Stand-in for Minecraft's sheep entity renderer (class_941): getTexture gives the vanilla texture.
package net.minecraft;

public class class_941 {
    public class_2960 getTexture(class_1472 entity) {
        return new class_2960("minecraft", "textures/entity/sheep/sheep.png");
    }
}
