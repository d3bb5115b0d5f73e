// Stand-in for Minecraft's giant entity renderer (class_908): getTexture gives the vanilla texture.
package net.minecraft;

public class class_908 {
    public class_2960 getTexture(class_1570 entity) {
        return new class_2960("minecraft", "textures/entity/zombie/zombie.png");
    }
}
