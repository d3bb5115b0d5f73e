/*
 * Intercepts the renderer's getTexture at its start and, for an entity accepted by
 * Utils.isNamedCamman, returns the bundled pig texture; the original lookup is used otherwise.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1452;
import net.minecraft.class_2960;
import net.minecraft.class_932;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_932.class)
@Debug(export = true)
public class PigEntityRendererMixin {
    private final class_2960 ModIdentifier = new class_2960("camman18yt_nametag","textures/entity/pig_texture.png");

    @Inject(method = "getTexture", at = @At("HEAD"), cancellable = true)
    private void changePigTexture(class_1452 entity, CallbackInfoReturnable<class_2960> callbackInfo) {
        if (entity != null && Utils.isNamedCamman(entity)) {
            // This also cancels the original method, because the injection is cancellable and
            // placed at HEAD.
            callbackInfo.setReturnValue(ModIdentifier);
        }
    }
}
