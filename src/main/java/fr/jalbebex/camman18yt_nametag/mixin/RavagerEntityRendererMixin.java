/*
 * Makes the renderer's getTexture return the bundled ravager texture for any entity accepted by
 * Utils.isNamedCamman, and leaves the original method to answer for all others.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1584;
import net.minecraft.class_2960;
import net.minecraft.class_911;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_911.class)
@Debug(export = true)
public class RavagerEntityRendererMixin {
    private final class_2960 ModIdentifier = new class_2960("camman18yt_nametag","textures/entity/ravager_texture.png");

    /**
     * HEAD placement lets this run before any of the original code, and cancellable is required
     * for setReturnValue to be allowed.
     */
    @Inject(method = "getTexture", at = @At("HEAD"), cancellable = true)
    private void changeRavagerTexture(class_1584 entity, CallbackInfoReturnable<class_2960> callbackInfo) {
        if (entity != null && Utils.isNamedCamman(entity)) {
            callbackInfo.setReturnValue(ModIdentifier);
        }
    }
}
