/*
 * Intercepts class_959.getTexture so an entity accepted by Utils.isNamedCamman gets one of two mod
 * textures, chosen by its method_47866() value. Other entities keep the texture the original
 * method computes. Every call with a non-null entity also records a texture pair in static fields
 * shared by all instances: the mod pair after a named entity, and the stock "minecraft" pair after
 * any other. Those fields therefore always hold whichever pair the most recently processed entity
 * chose.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.ITropicalFishMixin;
import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1474;
import net.minecraft.class_2960;
import net.minecraft.class_959;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Debug(export = true)
@Mixin(class_959.class)
public class TropicalFishEntityRendererMixin implements ITropicalFishMixin {

    /**
     * The default pair, kept apart so the mutable fields below can be reset to it.
     */
    private static class_2960 BASE_A_TEXTURE = new class_2960("minecraft","textures/entity/fish/tropical_fish_a.png");
    private static class_2960 BASE_B_TEXTURE = new class_2960("minecraft","textures/entity/fish/tropical_fish_b.png");

    /**
     * These fields are static, so one instance's call changes what every instance sees. A null
     * entity leaves them as they were.
     */
    private static class_2960 A_TEXTURE = BASE_A_TEXTURE;
    private static class_2960 B_TEXTURE = BASE_B_TEXTURE;

    /**
     * Unlike the other hooks' identifiers, these are not final, but they are only read here.
     */
    private class_2960 ModAIdentifier = new class_2960("camman18yt_nametag","textures/entity/tropical_fish_a_texture.png");
    private class_2960 ModBIdentifier = new class_2960("camman18yt_nametag","textures/entity/tropical_fish_b_texture.png");

    @Inject(at = @At("HEAD"), method = "getTexture", cancellable = true)
    private void changeTropicalFishTexture(class_1474 e, CallbackInfoReturnable<class_2960> cir) {
        if (e != null) {
            if(Utils.isNamedCamman(e)) {
                // A fish whose size is class_1474.class_7991.field_41574 selects the A texture. Any
                // other size selects B.
                if (e.method_47866() == class_1474.class_7991.field_41574) {
                    cir.setReturnValue(ModAIdentifier);
                } else {
                    cir.setReturnValue(ModBIdentifier);
                }
                // These writes happen after the return value is set, and the returned texture does
                // not depend on them.
                setA_TEXTURE(ModAIdentifier);
                setB_TEXTURE(ModBIdentifier);
            } else{
                // For example, a named entity followed by an unnamed one leaves A_TEXTURE back at
                // BASE_A_TEXTURE. The unnamed entity's texture still comes from the original
                // method.
                setA_TEXTURE(BASE_A_TEXTURE);
                setB_TEXTURE(BASE_B_TEXTURE);
            }
        }
    }

    private static class_2960 getA_TEXTURE() {
        return A_TEXTURE;
    }

    private static void setA_TEXTURE(class_2960 a_TEXTURE) {
        A_TEXTURE = a_TEXTURE;
    }

    private static class_2960 getB_TEXTURE() {
        return B_TEXTURE;
    }

    private static void setB_TEXTURE(class_2960 b_TEXTURE) {
        B_TEXTURE = b_TEXTURE;
    }
}
