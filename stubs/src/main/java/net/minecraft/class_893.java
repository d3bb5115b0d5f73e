// Stand-in for Minecraft's elder guardian entity renderer (class_893): getTexture gives the vanilla texture.
package net.minecraft;

public class class_893 {
    public class_2960 getTexture(class_1577 entity) {
        return new class_2960("minecraft", "textures/entity/guardian_elder.png");
    }
}
