// Stand-in for Minecraft's drowned entity renderer (class_890): getTexture gives the vanilla texture.
package net.minecraft;

public class class_890 {
    public class_2960 getTexture(class_1642 entity) {
        return new class_2960("minecraft", "textures/entity/zombie/drowned.png");
    }
}
