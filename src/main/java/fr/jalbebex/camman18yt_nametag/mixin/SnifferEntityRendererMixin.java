/*
 * Makes the renderer's getTexture return the bundled sniffer texture for entities that
 * Utils.isNamedCamman accepts, checked before any original code runs; other entities are rendered
 * with the default texture.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_2960;
import net.minecraft.class_8153;
import net.minecraft.class_8190;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_8190.class)
@Debug(export = true)
public class SnifferEntityRendererMixin {
    private final class_2960 ModIdentifier = new class_2960("camman18yt_nametag","textures/entity/sniffer_texture.png");

    @Inject(method = "getTexture", at = @At("HEAD"), cancellable = true)
    private void changeSnifferTexture(class_8153 entity, CallbackInfoReturnable<class_2960> callbackInfo) {
        // The null test has to stay first, because swapping the operands would pass null into
        // Utils.isNamedCamman.
        if (entity != null && Utils.isNamedCamman(entity)) {
            callbackInfo.setReturnValue(ModIdentifier);
        }
    }
}
