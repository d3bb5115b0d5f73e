// Stand-in for Minecraft's hoglin entity renderer (class_4798): getTexture gives the vanilla texture.
package net.minecraft;

public class class_4798 {
    public class_2960 getTexture(class_4760 entity) {
        return new class_2960("minecraft", "textures/entity/hoglin/hoglin.png");
    }
}
