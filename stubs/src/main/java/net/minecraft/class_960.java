// Stand-in for Minecraft's vex entity renderer (class_960): getTexture gives the vanilla texture.
package net.minecraft;

public class class_960 {
    public class_2960 getTexture(class_1634 entity) {
        return new class_2960("minecraft", "textures/entity/illager/vex.png");
    }
}
