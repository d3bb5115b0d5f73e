// Stand-in for Minecraft's witch entity renderer (class_965): getTexture gives the vanilla texture.
package net.minecraft;

public class class_965 {
    public class_2960 getTexture(class_1640 entity) {
        return new class_2960("minecraft", "textures/entity/witch.png");
    }
}
