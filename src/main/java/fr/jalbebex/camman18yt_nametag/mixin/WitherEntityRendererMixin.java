/*
 * Hooks class_964.getTexture so a non-null class_1528 accepted by Utils.isNamedCamman receives the
 * mod's wither texture instead of the original result. Other calls are left alone.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1528;
import net.minecraft.class_2960;
import net.minecraft.class_964;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Debug(export = true)
@Mixin(class_964.class)
public class WitherEntityRendererMixin {

    /**
     * Created once per instance and returned on every match.
     */
    private final class_2960 ModIdentifier = new class_2960("camman18yt_nametag","textures/entity/wither_texture.png");

    @Inject(at = @At("HEAD"), method = "getTexture", cancellable = true)
    private void changeWitherTexture(class_1528 e, CallbackInfoReturnable<class_2960> cir) {
            // Testing for null first prevents calling the name check on a missing entity.
            if (e != null
                    && Utils.isNamedCamman(e)) {
                // The callback value replaces the original return, which is not computed.
                cir.setReturnValue(ModIdentifier);
            }
    }

}
