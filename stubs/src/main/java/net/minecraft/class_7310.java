// Stand-in for Minecraft's allay entity renderer (class_7310): getTexture gives the vanilla texture.
package net.minecraft;

public class class_7310 {
    public class_2960 getTexture(class_7298 entity) {
        return new class_2960("minecraft", "textures/entity/allay/allay.png");
    }
}
