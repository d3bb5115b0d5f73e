// Stand-in for Minecraft's mooshroom entity renderer (class_926): getTexture gives the vanilla texture.
package net.minecraft;

public class class_926 {
    public class_2960 getTexture(class_1438 entity) {
        return new class_2960("minecraft", "textures/entity/cow/red_mooshroom.png");
    }
}
