// Stand-in for Minecraft's skeleton entity renderer (class_946): getTexture gives the vanilla texture.
package net.minecraft;

public class class_946 {
    public class_2960 getTexture(class_1547 entity) {
        return new class_2960("minecraft", "textures/entity/skeleton/skeleton.png");
    }
}
