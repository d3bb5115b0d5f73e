// Stand-in for Minecraft's iron golem entity renderer (class_913): getTexture gives the vanilla texture.
package net.minecraft;

public class class_913 {
    public class_2960 getTexture(class_1439 entity) {
        return new class_2960("minecraft", "textures/entity/iron_golem/iron_golem.png");
    }
}
