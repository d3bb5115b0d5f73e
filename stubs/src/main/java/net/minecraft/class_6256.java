// Stand-in for Minecraft's goat entity renderer (class_6256): getTexture gives the vanilla texture.
package net.minecraft;

public class class_6256 {
    public class_2960 getTexture(class_6053 entity) {
        return new class_2960("minecraft", "textures/entity/goat/goat.png");
    }
}
