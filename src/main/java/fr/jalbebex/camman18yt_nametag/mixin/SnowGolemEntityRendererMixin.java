/*
 * Replaces the texture the renderer's getTexture returns with the bundled snow_golem_texture.png
 * whenever Utils.isNamedCamman accepts the entity; the decision is made afresh on every call, with
 * no cached state.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1473;
import net.minecraft.class_2960;
import net.minecraft.class_948;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_948.class)
@Debug(export = true)
public class SnowGolemEntityRendererMixin {
    private final class_2960 ModIdentifier = new class_2960("camman18yt_nametag","textures/entity/snow_golem_texture.png");

    @Inject(method = "getTexture", at = @At("HEAD"), cancellable = true)
    private void changeSnowGolemTexture(class_1473 entity, CallbackInfoReturnable<class_2960> callbackInfo) {
        if (entity != null && Utils.isNamedCamman(entity)) {
            // Cancels the original method and returns this identifier as its result.
            callbackInfo.setReturnValue(ModIdentifier);
        }
    }
}
