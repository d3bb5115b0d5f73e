// Stand-in for Minecraft's sniffer entity renderer (class_8190): getTexture gives the vanilla texture.
package net.minecraft;

public class class_8190 {
    public class_2960 getTexture(class_8153 entity) {
        return new class_2960("minecraft", "textures/entity/sniffer/sniffer.png");
    }
}
