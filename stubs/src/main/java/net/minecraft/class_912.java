// Stand-in for Minecraft's husk entity renderer (class_912): getTexture gives the vanilla texture.
package net.minecraft;

public class class_912 {
    public class_2960 getTexture(class_1642 entity) {
        return new class_2960("minecraft", "textures/entity/zombie/husk.png");
    }
}
