// Stand-in for Minecraft's ghast entity renderer (class_905): getTexture gives the vanilla texture.
package net.minecraft;

public class class_905 {
    public class_2960 getTexture(class_1571 entity) {
        return new class_2960("minecraft", "textures/entity/ghast/ghast.png");
    }
}
