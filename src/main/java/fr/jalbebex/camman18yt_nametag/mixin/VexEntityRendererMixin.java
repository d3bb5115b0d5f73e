/*
 * Hooks the start of class_960.getTexture and returns the mod's vex texture for a non-null
 * class_1634 accepted by Utils.isNamedCamman. Otherwise the original method decides.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1634;
import net.minecraft.class_2960;
import net.minecraft.class_960;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Debug(export = true)
@Mixin(class_960.class)
public class VexEntityRendererMixin {

    private final class_2960 ModIdentifier = new class_2960("camman18yt_nametag","textures/entity/vex_texture.png");

    @Inject(at = @At("HEAD"), method = "getTexture", cancellable = true)
    private void changeVexTexture(class_1634 e, CallbackInfoReturnable<class_2960> cir) {
            // Both conditions share one line, but the null test still short-circuits ahead of the
            // name check.
            if (e != null && Utils.isNamedCamman(e)) {
                // Cancels the original so its texture is never computed for this call.
                cir.setReturnValue(ModIdentifier);
            }
    }

}
