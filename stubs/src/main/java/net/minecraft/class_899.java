// Stand-in for Minecraft's evoker entity renderer (class_899): getTexture gives the vanilla texture.
package net.minecraft;

public class class_899 {
    public class_2960 getTexture(class_1617 entity) {
        return new class_2960("minecraft", "textures/entity/illager/evoker.png");
    }
}
