// Stand-in for Minecraft's camel entity renderer (class_7763): getTexture gives the vanilla texture.
package net.minecraft;

public class class_7763 {
    public class_2960 getTexture(class_7689 entity) {
        return new class_2960("minecraft", "textures/entity/camel/camel.png");
    }
}
