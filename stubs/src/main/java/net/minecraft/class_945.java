// Stand-in for Minecraft's slime entity renderer (class_945): getTexture gives the vanilla texture.
package net.minecraft;

public class class_945 {
    public class_2960 getTexture(class_1621 entity) {
        return new class_2960("minecraft", "textures/entity/slime/slime.png");
    }
}
