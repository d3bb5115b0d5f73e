// Stand-in for Minecraft's zoglin entity renderer (class_5144): getTexture gives the vanilla texture.
package net.minecraft;

public class class_5144 {
    public class_2960 getTexture(class_5136 entity) {
        return new class_2960("minecraft", "textures/entity/hoglin/zoglin.png");
    }
}
