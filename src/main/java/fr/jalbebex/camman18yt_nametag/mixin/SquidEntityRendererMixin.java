/*
 * Swaps the texture returned by class_951.getTexture for a squid texture packaged with the mod
 * whenever the entity is non-null and Utils.isNamedCamman accepts it. In every other case the
 * injected check does nothing and the original method picks the texture.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1477;
import net.minecraft.class_2960;
import net.minecraft.class_951;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Debug(export = true)
@Mixin(class_951.class)
public class SquidEntityRendererMixin {

    /**
     * Built once per mixin instance from the "camman18yt_nametag" string and the texture path,
     * then reused on every matching call.
     */
    private final class_2960 ModIdentifier = new class_2960("camman18yt_nametag","textures/entity/squid_texture.png");

    @Inject(at = @At("HEAD"), method = "getTexture", cancellable = true)
    private void changeSquidTexture(class_1477 e, CallbackInfoReturnable<class_2960> cir) {
            // The null test comes first, so short-circuiting keeps Utils.isNamedCamman from ever
            // receiving null.
            if (e != null
                    && Utils.isNamedCamman(e)) {
                // Setting a return value on a cancellable HEAD injection ends getTexture here, so
                // the original texture lookup is skipped.
                cir.setReturnValue(ModIdentifier);
            }

    }

}
