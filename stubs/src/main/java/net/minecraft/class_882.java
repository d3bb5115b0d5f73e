// Stand-in for Minecraft's chicken entity renderer (class_882): getTexture gives the vanilla texture.
package net.minecraft;

public class class_882 {
    public class_2960 getTexture(class_1428 entity) {
        return new class_2960("minecraft", "textures/entity/chicken.png");
    }
}
