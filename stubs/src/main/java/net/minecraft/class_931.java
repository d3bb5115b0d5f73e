// Stand-in for Minecraft's panda entity renderer (class_931): getTexture gives the vanilla texture.
package net.minecraft;

public class class_931 {
    public class_2960 getTexture(class_1440 entity) {
        return new class_2960("minecraft", "textures/entity/panda/panda.png");
    }
}
