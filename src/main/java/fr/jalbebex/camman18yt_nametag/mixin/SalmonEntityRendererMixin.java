/*
 * Swaps in the bundled salmon texture from the start of the renderer's getTexture when
 * Utils.isNamedCamman accepts the entity; the entity itself is not modified.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1462;
import net.minecraft.class_2960;
import net.minecraft.class_938;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_938.class)
@Debug(export = true)
public class SalmonEntityRendererMixin {
    /**
     * One identifier serves all accepted entities, since nothing else about the entity is
     * inspected.
     */
    private final class_2960 ModIdentifier = new class_2960("camman18yt_nametag","textures/entity/salmon_texture.png");

    @Inject(method = "getTexture", at = @At("HEAD"), cancellable = true)
    private void changeSalmonTexture(class_1462 entity, CallbackInfoReturnable<class_2960> callbackInfo) {
        if (entity != null && Utils.isNamedCamman(entity)) {
            callbackInfo.setReturnValue(ModIdentifier);
        }
    }
}
