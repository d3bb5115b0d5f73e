// Stand-in for Minecraft's illusioner entity renderer (class_914): getTexture gives the vanilla texture.
package net.minecraft;

public class class_914 {
    public class_2960 getTexture(class_1581 entity) {
        return new class_2960("minecraft", "textures/entity/illager/illusioner.png");
    }
}
