/*
 * Makes class_3992.getTexture return the mod's wandering trader texture for any non-null
 * class_3989 that Utils.isNamedCamman accepts. When either check fails, the injection returns
 * without effect and the original texture is used.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_2960;
import net.minecraft.class_3989;
import net.minecraft.class_3992;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Debug(export = true)
@Mixin(class_3992.class)
public class WanderingTraderEntityRendererMixin {

    /**
     * Reused for every matching call on this instance.
     */
    private final class_2960 ModIdentifier = new class_2960("camman18yt_nametag","textures/entity/wandering_trader_texture.png");

    @Inject(at = @At("HEAD"), method = "getTexture", cancellable = true)
    private void changeWanderingTraderTexture(class_3989 e, CallbackInfoReturnable<class_2960> cir) {
            // Null entities stop at the first condition, before the name check.
            if (e != null
                    && Utils.isNamedCamman(e)) {
                // Replaces the method's result and skips its body.
                cir.setReturnValue(ModIdentifier);
            }
    }

}
