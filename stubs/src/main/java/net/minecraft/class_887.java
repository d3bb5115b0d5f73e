// Stand-in for Minecraft's creeper entity renderer (class_887): getTexture gives the vanilla texture.
package net.minecraft;

public class class_887 {
    public class_2960 getTexture(class_1548 entity) {
        return new class_2960("minecraft", "textures/entity/creeper/creeper.png");
    }
}
