// Stand-in for Minecraft's piglin entity renderer (class_4842): getTexture gives the vanilla texture.
package net.minecraft;

public class class_4842 {
    public class_2960 getTexture(class_1308 entity) {
        return new class_2960("minecraft", "textures/entity/piglin/piglin.png");
    }
}
