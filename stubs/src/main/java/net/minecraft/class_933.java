// Stand-in for Minecraft's phantom entity renderer (class_933): getTexture gives the vanilla texture.
package net.minecraft;

public class class_933 {
    public class_2960 getTexture(class_1593 entity) {
        return new class_2960("minecraft", "textures/entity/phantom.png");
    }
}
