// Stand-in for Minecraft's salmon entity renderer (class_938): getTexture gives the vanilla texture.
package net.minecraft;

public class class_938 {
    public class_2960 getTexture(class_1462 entity) {
        return new class_2960("minecraft", "textures/entity/fish/salmon.png");
    }
}
