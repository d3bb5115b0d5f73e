// Stand-in for Minecraft's parrot entity renderer (class_930): getTexture gives the vanilla texture.
package net.minecraft;

public class class_930 {
    public class_2960 getTexture(class_1453 entity) {
        return new class_2960("minecraft", "textures/entity/parrot/parrot_red_blue.png");
    }
}
