// Stand-in for Minecraft's pillager entity renderer (class_934): getTexture gives the vanilla texture.
package net.minecraft;

public class class_934 {
    public class_2960 getTexture(class_1604 entity) {
        return new class_2960("minecraft", "textures/entity/illager/pillager.png");
    }
}
