// Stand-in for Minecraft's spider entity renderer (class_949): getTexture gives the vanilla texture.
package net.minecraft;

public class class_949 {
    public class_2960 getTexture(class_1628 entity) {
        return new class_2960("minecraft", "textures/entity/spider/spider.png");
    }
}
