// Stand-in for Minecraft's guardian entity renderer (class_907): getTexture gives the vanilla texture.
package net.minecraft;

public class class_907 {
    public class_2960 getTexture(class_1577 entity) {
        return new class_2960("minecraft", "textures/entity/guardian.png");
    }
}
