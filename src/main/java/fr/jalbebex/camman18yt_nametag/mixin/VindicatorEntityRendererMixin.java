/*
 * Intercepts class_962.getTexture at its head and returns the mod's vindicator texture for a
 * non-null class_1632 that Utils.isNamedCamman accepts. Every other call falls through to the
 * original logic.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1632;
import net.minecraft.class_2960;
import net.minecraft.class_962;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Debug(export = true)
@Mixin(class_962.class)
public class VindicatorEntityRendererMixin {

    /**
     * Built once per instance from the mod's string and path.
     */
    private final class_2960 ModIdentifier = new class_2960("camman18yt_nametag","textures/entity/vindicator_texture.png");

    @Inject(at = @At("HEAD"), method = "getTexture", cancellable = true)
    private void changeVindicatorTexture(class_1632 e, CallbackInfoReturnable<class_2960> cir) {
            // The null check guards the name test that follows it.
            if (e != null
                    && Utils.isNamedCamman(e)) {
                // Setting the return value cancels the remaining original code.
                cir.setReturnValue(ModIdentifier);
            }
    }

}
