// Stand-in for Minecraft's dolphin entity renderer (class_888): getTexture gives the vanilla texture.
package net.minecraft;

public class class_888 {
    public class_2960 getTexture(class_1433 entity) {
        return new class_2960("minecraft", "textures/entity/dolphin.png");
    }
}
