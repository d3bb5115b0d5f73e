// Stand-in for Minecraft's fox entity renderer (class_4042): getTexture gives the vanilla texture.
package net.minecraft;

public class class_4042 {
    public class_2960 getTexture(class_4019 entity) {
        return new class_2960("minecraft", "textures/entity/fox/fox.png");
    }
}
