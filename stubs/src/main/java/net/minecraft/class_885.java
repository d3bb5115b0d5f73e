// Stand-in for Minecraft's cod entity renderer (class_885): getTexture gives the vanilla texture.
package net.minecraft;

public class class_885 {
    public class_2960 getTexture(class_1431 entity) {
        return new class_2960("minecraft", "textures/entity/fish/cod.png");
    }
}
