// Stand-in for Minecraft's zombie entity renderer (class_968): getTexture gives the vanilla texture.
package net.minecraft;

public class class_968 {
    public class_2960 getTexture(class_1642 entity) {
        return new class_2960("minecraft", "textures/entity/zombie/zombie.png");
    }
}
