// Stand-in for Minecraft's armor stand entity renderer (class_877): getTexture gives the vanilla texture.
package net.minecraft;

public class class_877 {
    public class_2960 getTexture(class_1531 entity) {
        return new class_2960("minecraft", "textures/entity/armorstand/wood.png");
    }
}
