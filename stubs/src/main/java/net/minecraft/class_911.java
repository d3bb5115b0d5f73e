// Stand-in for Minecraft's ravager entity renderer (class_911): getTexture gives the vanilla texture.
package net.minecraft;

public class class_911 {
    public class_2960 getTexture(class_1584 entity) {
        return new class_2960("minecraft", "textures/entity/illager/ravager.png");
    }
}
