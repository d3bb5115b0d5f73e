// Stand-in for Minecraft's wandering trader entity renderer (class_3992): getTexture gives the vanilla texture.
package net.minecraft;

public class class_3992 {
    public class_2960 getTexture(class_3989 entity) {
        return new class_2960("minecraft", "textures/entity/wandering_trader.png");
    }
}
