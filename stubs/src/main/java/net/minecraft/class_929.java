// Stand-in for Minecraft's cat entity renderer (class_929): getTexture gives the vanilla texture.
package net.minecraft;

public class class_929 {
    public class_2960 getTexture(class_1451 entity) {
        return new class_2960("minecraft", "textures/entity/cat/tabby.png");
    }
}
