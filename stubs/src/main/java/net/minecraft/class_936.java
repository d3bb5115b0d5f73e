// Stand-in for Minecraft's pufferfish entity renderer (class_936): getTexture gives the vanilla texture.
package net.minecraft;

public class class_936 {
    public class_2960 getTexture(class_1454 entity) {
        return new class_2960("minecraft", "textures/entity/fish/pufferfish.png");
    }
}
