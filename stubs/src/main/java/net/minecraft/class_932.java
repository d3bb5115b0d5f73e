// Stand-in for Minecraft's pig entity renderer (class_932): getTexture gives the vanilla texture.
package net.minecraft;

public class class_932 {
    public class_2960 getTexture(class_1452 entity) {
        return new class_2960("minecraft", "textures/entity/pig/pig.png");
    }
}
