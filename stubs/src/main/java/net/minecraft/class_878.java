// Stand-in for Minecraft's blaze entity renderer (class_878): getTexture gives the vanilla texture.
package net.minecraft;

public class class_878 {
    public class_2960 getTexture(class_1545 entity) {
        return new class_2960("minecraft", "textures/entity/blaze.png");
    }
}
