// Stand-in for Minecraft's ocelot entity renderer (class_3683): getTexture gives the vanilla texture.
package net.minecraft;

public class class_3683 {
    public class_2960 getTexture(class_3701 entity) {
        return new class_2960("minecraft", "textures/entity/cat/ocelot.png");
    }
}
