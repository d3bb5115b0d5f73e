// Stand-in for Minecraft's strider entity renderer (class_4999): getTexture gives the vanilla texture.
package net.minecraft;

public class class_4999 {
    public class_2960 getTexture(class_4985 entity) {
        return new class_2960("minecraft", "textures/entity/strider/strider.png");
    }
}
