// Stand-in for Minecraft's rabbit entity renderer (class_939): getTexture gives the vanilla texture.
package net.minecraft;

public class class_939 {
    public class_2960 getTexture(class_1463 entity) {
        return new class_2960("minecraft", "textures/entity/rabbit/brown.png");
    }
}
