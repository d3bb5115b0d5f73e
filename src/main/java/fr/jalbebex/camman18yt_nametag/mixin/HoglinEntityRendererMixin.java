/*
 * Forces class_4798's getTexture to return hoglin_texture.png when Utils.isNamedCamman accepts the
 * entity, returning early before the vanilla lookup runs.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_2960;
import net.minecraft.class_4760;
import net.minecraft.class_4798;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Debug(export = true)
@Mixin(class_4798.class)
public class HoglinEntityRendererMixin {
    private final class_2960 ModIdentifier = new class_2960("camman18yt_nametag", "textures/entity/hoglin_texture.png");

    /**
     * The callback must be cancellable, because without that flag setReturnValue would throw
     * instead of overriding the result.
     */
    @Inject(method = "getTexture", at = @At(value = "HEAD"), cancellable = true)
    private void changeHoglinTexture(class_4760 e, CallbackInfoReturnable<class_2960> cir) {
        // Any other entity keeps the vanilla texture.
        if (e != null && Utils.isNamedCamman(e)) {
            cir.setReturnValue(ModIdentifier);
        }
    }
}
