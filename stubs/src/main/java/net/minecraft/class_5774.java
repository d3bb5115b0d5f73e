// Stand-in for Minecraft's axolotl entity renderer (class_5774): getTexture gives the vanilla texture.
package net.minecraft;

public class class_5774 {
    public class_2960 getTexture(class_5762 entity) {
        return new class_2960("minecraft", "textures/entity/axolotl/axolotl_lucy.png");
    }
}
