// Stand-in for Minecraft's magma cube entity renderer (class_917): getTexture gives the vanilla texture.
package net.minecraft;

public class class_917 {
    public class_2960 getTexture(class_1589 entity) {
        return new class_2960("minecraft", "textures/entity/slime/magmacube.png");
    }
}
