/*
 * Returns the mod's witch texture from class_965.getTexture when the class_1640 argument is
 * non-null and passes Utils.isNamedCamman. For any other argument, the original method computes
 * the texture.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1640;
import net.minecraft.class_2960;
import net.minecraft.class_965;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Debug(export = true)
@Mixin(class_965.class)
public class WitchEntityRendererMixin {

    /**
     * Single per-instance identifier for every match.
     */
    private final class_2960 ModIdentifier = new class_2960("camman18yt_nametag","textures/entity/witch_texture.png");

    @Inject(at = @At("HEAD"), method = "getTexture", cancellable = true)
    private void changeWitchTexture(class_1640 e, CallbackInfoReturnable<class_2960> cir) {
            // Short-circuit evaluation keeps null away from Utils.isNamedCamman.
            if (e != null
                    && Utils.isNamedCamman(e)) {
                // Cancels the original so this texture is what the caller receives.
                cir.setReturnValue(ModIdentifier);
            }
    }

}
