/*
 * Substitutes the bundled rabbit texture in the renderer's getTexture for entities that
 * Utils.isNamedCamman accepts; no other property of the entity is read, so every accepted entity
 * gets the same texture.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1463;
import net.minecraft.class_2960;
import net.minecraft.class_939;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_939.class)
@Debug(export = true)
public class RabbitEntityRendererMixin {
    private final class_2960 ModIdentifier = new class_2960("camman18yt_nametag","textures/entity/rabbit_texture.png");

    @Inject(method = "getTexture", at = @At("HEAD"), cancellable = true)
    private void changeRabbitTexture(class_1463 entity, CallbackInfoReturnable<class_2960> callbackInfo) {
        if (entity != null && Utils.isNamedCamman(entity)) {
            // Returning early through the callback skips the original body entirely, including
            // whatever texture choice it would have made.
            callbackInfo.setReturnValue(ModIdentifier);
        }
    }
}
