// Stand-in for Minecraft's endermite entity renderer (class_896): getTexture gives the vanilla texture.
package net.minecraft;

public class class_896 {
    public class_2960 getTexture(class_1559 entity) {
        return new class_2960("minecraft", "textures/entity/endermite.png");
    }
}
