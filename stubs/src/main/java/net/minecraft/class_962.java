// Stand-in for Minecraft's vindicator entity renderer (class_962): getTexture gives the vanilla texture.
package net.minecraft;

public class class_962 {
    public class_2960 getTexture(class_1632 entity) {
        return new class_2960("minecraft", "textures/entity/illager/vindicator.png");
    }
}
