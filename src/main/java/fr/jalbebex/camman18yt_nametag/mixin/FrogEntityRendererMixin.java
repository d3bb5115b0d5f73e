/*
 * Replaces the result of class_7213's getTexture with frog_texture.png when the class_7102
 * argument passes Utils.isNamedCamman. All other entities keep the vanilla result.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_2960;
import net.minecraft.class_7102;
import net.minecraft.class_7213;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Debug(export = true)
@Mixin(class_7213.class)
public class FrogEntityRendererMixin {
    private final class_2960 ModIdentifier = new class_2960("camman18yt_nametag", "textures/entity/frog_texture.png");

    /**
     * Because this is a HEAD injection, the check runs before any vanilla texture lookup, and a
     * match returns without ever reaching that lookup.
     */
    @Inject(method = "getTexture", at = @At(value = "HEAD"), cancellable = true)
    private void changeFrogTexture(class_7102 e, CallbackInfoReturnable<class_2960> cir) {
        // A null entity skips the check.
        if (e != null && Utils.isNamedCamman(e)) {
            cir.setReturnValue(ModIdentifier);
        }
    }
}
