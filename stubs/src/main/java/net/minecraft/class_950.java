// Stand-in for Minecraft's stray entity renderer (class_950): getTexture gives the vanilla texture.
package net.minecraft;

public class class_950 {
    public class_2960 getTexture(class_1547 entity) {
        return new class_2960("minecraft", "textures/entity/skeleton/stray.png");
    }
}
