// Stand-in for Minecraft's tadpole entity renderer (class_7214): getTexture gives the vanilla texture.
package net.minecraft;

public class class_7214 {
    public class_2960 getTexture(class_7110 entity) {
        return new class_2960("minecraft", "textures/entity/tadpole/tadpole.png");
    }
}
