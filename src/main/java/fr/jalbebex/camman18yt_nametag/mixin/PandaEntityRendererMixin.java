/*
 * Replaces the texture returned by the target renderer's getTexture with the bundled
 * panda_texture.png when Utils.isNamedCamman accepts the entity; for any other entity the original
 * method runs as usual.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1440;
import net.minecraft.class_2960;
import net.minecraft.class_931;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_931.class)
@Debug(export = true)
public class PandaEntityRendererMixin {
    private final class_2960 ModIdentifier = new class_2960("camman18yt_nametag","textures/entity/panda_texture.png");

    @Inject(method = "getTexture", at = @At("HEAD"), cancellable = true)
    private void changePandaTexture(class_1440 entity, CallbackInfoReturnable<class_2960> callbackInfo) {
        if (entity != null && Utils.isNamedCamman(entity)) {
            // Setting a return value on this cancellable HEAD injection cancels the original body,
            // so the default texture lookup never runs.
            callbackInfo.setReturnValue(ModIdentifier);
        }
    }
}
