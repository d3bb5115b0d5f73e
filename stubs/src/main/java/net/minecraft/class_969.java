// Stand-in for Minecraft's wolf entity renderer (class_969): getTexture gives the vanilla texture.
package net.minecraft;

public class class_969 {
    public class_2960 getTexture(class_1493 entity) {
        return new class_2960("minecraft", "textures/entity/wolf/wolf.png");
    }
}
