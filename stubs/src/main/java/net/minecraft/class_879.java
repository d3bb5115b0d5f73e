// Stand-in for Minecraft's bat entity renderer (class_879): getTexture gives the vanilla texture.
package net.minecraft;

public class class_879 {
    public class_2960 getTexture(class_1420 entity) {
        return new class_2960("minecraft", "textures/entity/bat.png");
    }
}
