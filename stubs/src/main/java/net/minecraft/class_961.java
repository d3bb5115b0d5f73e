// Stand-in for Minecraft's zombie horse entity renderer (class_961): getTexture gives the vanilla texture.
package net.minecraft;

public class class_961 {
    public class_2960 getTexture(class_1496 entity) {
        return new class_2960("minecraft", "textures/entity/horse/horse_zombie.png");
    }
}
