/*
 * Returns the mod's zoglin texture from class_5144.getTexture for any non-null class_5136 accepted
 * by Utils.isNamedCamman. When either condition fails, the original method runs as usual.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_2960;
import net.minecraft.class_5136;
import net.minecraft.class_5144;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Debug(export = true)
@Mixin(class_5144.class)
public class ZoglinEntityRendererMixin {

    /**
     * One identifier per instance, reused on every match.
     */
    private final class_2960 ModIdentifier = new class_2960("camman18yt_nametag","textures/entity/zoglin_texture.png");

    @Inject(at = @At("HEAD"), method = "getTexture", cancellable = true)
    private void changeZoglinTexture(class_5136 e, CallbackInfoReturnable<class_2960> cir) {
            // A null entity never reaches the name check because of short-circuiting.
            if (e != null
                    && Utils.isNamedCamman(e)) {
                // Cancels the original so this identifier is returned.
                cir.setReturnValue(ModIdentifier);
            }
    }

}
