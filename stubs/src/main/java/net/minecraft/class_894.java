// Stand-in for Minecraft's enderman entity renderer (class_894): getTexture gives the vanilla texture.
package net.minecraft;

public class class_894 {
    public class_2960 getTexture(class_1560 entity) {
        return new class_2960("minecraft", "textures/entity/enderman/enderman.png");
    }
}
