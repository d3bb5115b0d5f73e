/*
 * Checks each entity passed to the renderer's getTexture with Utils.isNamedCamman and, if it
 * matches, returns the bundled sheep_texture.png instead of the original result.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1472;
import net.minecraft.class_2960;
import net.minecraft.class_941;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_941.class)
@Debug(export = true)
public class SheepEntityRendererMixin {
    private final class_2960 ModIdentifier = new class_2960("camman18yt_nametag","textures/entity/sheep_texture.png");

    @Inject(method = "getTexture", at = @At("HEAD"), cancellable = true)
    private void changeSheepTexture(class_1472 entity, CallbackInfoReturnable<class_2960> callbackInfo) {
        // Short-circuit evaluation keeps a null entity away from Utils.isNamedCamman.
        if (entity != null && Utils.isNamedCamman(entity)) {
            // Only getTexture's result is replaced; this mixin touches no other renderer method.
            callbackInfo.setReturnValue(ModIdentifier);
        }
    }
}
