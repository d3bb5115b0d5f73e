// Stand-in for Minecraft's llama entity renderer (class_921): getTexture gives the vanilla texture.
package net.minecraft;

public class class_921 {
    public class_2960 getTexture(class_1501 entity) {
        return new class_2960("minecraft", "textures/entity/llama/creamy.png");
    }
}
