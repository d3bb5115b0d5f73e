// Stand-in for Minecraft's cave spider entity renderer (class_880): getTexture gives the vanilla texture.
package net.minecraft;

public class class_880 {
    public class_2960 getTexture(class_1549 entity) {
        return new class_2960("minecraft", "textures/entity/spider/cave_spider.png");
    }
}
