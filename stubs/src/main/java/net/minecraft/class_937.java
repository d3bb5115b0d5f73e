// Stand-in for Minecraft's polar bear entity renderer (class_937): getTexture gives the vanilla texture.
package net.minecraft;

public class class_937 {
    public class_2960 getTexture(class_1456 entity) {
        return new class_2960("minecraft", "textures/entity/bear/polarbear.png");
    }
}
