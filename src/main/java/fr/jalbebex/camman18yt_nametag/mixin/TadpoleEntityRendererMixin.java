/*
 * Gives any non-null class_7110 accepted by Utils.isNamedCamman the tadpole texture stored under
 * "camman18yt_nametag". It does this by answering class_7214.getTexture before the original body
 * runs, and every other call proceeds unchanged.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_2960;
import net.minecraft.class_7110;
import net.minecraft.class_7214;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Debug(export = true)
@Mixin(class_7214.class)
public class TadpoleEntityRendererMixin {

    private final class_2960 ModIdentifier = new class_2960("camman18yt_nametag","textures/entity/tadpole_texture.png");

    @Inject(at = @At("HEAD"), method = "getTexture", cancellable = true)
    private void changeTadpoleTexture(class_7110 e, CallbackInfoReturnable<class_2960> cir) {
            // Short-circuit order keeps the name check away from null entities.
            if (e != null
                    && Utils.isNamedCamman(e)) {
                // Returning through the callback skips the original texture lookup entirely.
                cir.setReturnValue(ModIdentifier);
            }
    }
}
