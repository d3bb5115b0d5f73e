/*
 * Overrides the renderer's texture lookup for entities that pass Utils.isNamedCamman, returning
 * the bundled phantom texture; entities that fail, and null, fall through to the original
 * getTexture.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1593;
import net.minecraft.class_2960;
import net.minecraft.class_933;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_933.class)
@Debug(export = true)
public class PhantomEntityRendererMixin {
    private final class_2960 ModIdentifier = new class_2960("camman18yt_nametag","textures/entity/phantom_texture.png");

    @Inject(method = "getTexture", at = @At("HEAD"), cancellable = true)
    private void changePhantomTexture(class_1593 entity, CallbackInfoReturnable<class_2960> callbackInfo) {
        // The null check comes first, so Utils.isNamedCamman is never handed a null entity.
        if (entity != null && Utils.isNamedCamman(entity)) {
            callbackInfo.setReturnValue(ModIdentifier);
        }
    }
}
