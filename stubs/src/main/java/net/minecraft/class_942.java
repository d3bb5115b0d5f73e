// Stand-in for Minecraft's silverfish entity renderer (class_942): getTexture gives the vanilla texture.
package net.minecraft;

public class class_942 {
    public class_2960 getTexture(class_1614 entity) {
        return new class_2960("minecraft", "textures/entity/silverfish.png");
    }
}
