// Stand-in for Minecraft's shulker entity renderer (class_943): getTexture gives the vanilla texture.
package net.minecraft;

public class class_943 {
    public class_2960 getTexture(class_1606 entity) {
        return new class_2960("minecraft", "textures/entity/shulker/shulker.png");
    }
}
