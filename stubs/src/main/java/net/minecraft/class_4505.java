// Stand-in for Minecraft's bee entity renderer (class_4505): getTexture gives the vanilla texture.
package net.minecraft;

public class class_4505 {
    public class_2960 getTexture(class_4466 entity) {
        return new class_2960("minecraft", "textures/entity/bee/bee.png");
    }
}
