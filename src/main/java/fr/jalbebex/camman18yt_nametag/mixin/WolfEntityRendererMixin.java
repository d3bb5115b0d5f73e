/*
 * Intercepts class_969.getTexture and returns the mod's wolf texture for a non-null class_1493
 * that Utils.isNamedCamman accepts. Otherwise the original method selects the texture.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1493;
import net.minecraft.class_2960;
import net.minecraft.class_969;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Debug(export = true)
@Mixin(class_969.class)
public class WolfEntityRendererMixin {

    /**
     * Constructed once per instance and shared by all matching calls.
     */
    private final class_2960 ModIdentifier = new class_2960("camman18yt_nametag","textures/entity/wolf_texture.png");

    @Inject(at = @At("HEAD"), method = "getTexture", cancellable = true)
    private void changeSkeletonTexture(class_1493 e, CallbackInfoReturnable<class_2960> cir) {
            // The null test short-circuits ahead of the name check.
            if (e != null
                    && Utils.isNamedCamman(e)) {
                // Setting this value cancels the original method body.
                cir.setReturnValue(ModIdentifier);
            }
    }

}
