// Stand-in for Minecraft's villager entity renderer (class_963): getTexture gives the vanilla texture.
package net.minecraft;

public class class_963 {
    public class_2960 getTexture(class_1646 entity) {
        return new class_2960("minecraft", "textures/entity/villager/villager.png");
    }
}
