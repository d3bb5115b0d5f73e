/*
 * Hooks the start of the renderer's getTexture so that entities passing Utils.isNamedCamman are
 * drawn with the bundled polar_bear_texture.png; no other state is read or changed.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1456;
import net.minecraft.class_2960;
import net.minecraft.class_937;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_937.class)
@Debug(export = true)
public class PolarBearEntityRendererMixin {
    /**
     * Namespace and path form the resource location, so the file has to sit under the
     * camman18yt_nametag namespace at textures/entity/.
     */
    private final class_2960 ModIdentifier = new class_2960("camman18yt_nametag","textures/entity/polar_bear_texture.png");

    @Inject(method = "getTexture", at = @At("HEAD"), cancellable = true)
    private void changePolarBearTexture(class_1456 entity, CallbackInfoReturnable<class_2960> callbackInfo) {
        if (entity != null && Utils.isNamedCamman(entity)) {
            callbackInfo.setReturnValue(ModIdentifier);
        }
    }
}
