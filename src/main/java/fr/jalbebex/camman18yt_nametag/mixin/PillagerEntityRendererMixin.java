/*
 * Returns the bundled pillager texture from the renderer's getTexture whenever Utils.isNamedCamman
 * accepts the entity, cutting the original method short; every other case keeps the default
 * texture.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1604;
import net.minecraft.class_2960;
import net.minecraft.class_934;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_934.class)
@Debug(export = true)
public class PillagerEntityRendererMixin {
    private final class_2960 ModIdentifier = new class_2960("camman18yt_nametag","textures/entity/pillager_texture.png");

    @Inject(method = "getTexture", at = @At("HEAD"), cancellable = true)
    private void changePillagerTexture(class_1604 entity, CallbackInfoReturnable<class_2960> callbackInfo) {
        // A null entity skips the check and leaves the original method to handle it.
        if (entity != null && Utils.isNamedCamman(entity)) {
            callbackInfo.setReturnValue(ModIdentifier);
        }
    }
}
