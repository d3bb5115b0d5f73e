// Stand-in for Minecraft's cow entity renderer (class_884): getTexture gives the vanilla texture.
package net.minecraft;

public class class_884 {
    public class_2960 getTexture(class_1430 entity) {
        return new class_2960("minecraft", "textures/entity/cow/cow.png");
    }
}
