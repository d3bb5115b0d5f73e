/*
 * Returns the bundled shulker texture from the renderer's getTexture when the entity passes
 * Utils.isNamedCamman, cancelling the original lookup; in every other case the renderer behaves as
 * before.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1606;
import net.minecraft.class_2960;
import net.minecraft.class_943;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_943.class)
@Debug(export = true)
public class ShulkerEntityRendererMixin {

    private final class_2960 ModIdentifier = new class_2960("camman18yt_nametag","textures/entity/shulker_texture.png");

    @Inject(method = "getTexture", at = @At("HEAD"), cancellable = true)
    private void changeShulkerTexture(class_1606 entity, CallbackInfoReturnable<class_2960> callbackInfo) {
        if (entity != null && Utils.isNamedCamman(entity)) {
            // The same identifier object is returned on every matching call, as it is a final
            // field built with the renderer.
            callbackInfo.setReturnValue(ModIdentifier);
        }
    }
}
