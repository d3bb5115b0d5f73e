// Stand-in for Minecraft's snow golem entity renderer (class_948): getTexture gives the vanilla texture.
package net.minecraft;

public class class_948 {
    public class_2960 getTexture(class_1473 entity) {
        return new class_2960("minecraft", "textures/entity/snow_golem.png");
    }
}
