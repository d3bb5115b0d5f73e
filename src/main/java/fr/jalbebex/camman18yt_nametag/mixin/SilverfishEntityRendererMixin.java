/*
 * Intercepts the renderer's getTexture at HEAD and, for an entity that Utils.isNamedCamman
 * accepts, answers with the bundled silverfish texture without running the original method.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1614;
import net.minecraft.class_2960;
import net.minecraft.class_942;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_942.class)
@Debug(export = true)
public class SilverfishEntityRendererMixin{
    private final class_2960 ModIdentifier = new class_2960("camman18yt_nametag","textures/entity/silverfish_texture.png");

    @Inject(method = "getTexture", at = @At("HEAD"), cancellable = true)
    private void changeSilverfishTexture(class_1614 entity, CallbackInfoReturnable<class_2960> callbackInfo) {
        // With a null entity or a failed name check, no return value is set and the callback
        // simply returns, so the original body continues.
        if (entity != null && Utils.isNamedCamman(entity)) {
            callbackInfo.setReturnValue(ModIdentifier);
        }
    }
}
