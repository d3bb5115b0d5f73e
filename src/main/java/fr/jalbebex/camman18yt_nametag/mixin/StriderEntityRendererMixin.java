/*
 * Answers class_4999.getTexture before its body runs. For a non-null class_4985 that
 * Utils.isNamedCamman accepts, it returns the mod's strider texture and cancels the original. In
 * all other cases it leaves the call untouched.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_2960;
import net.minecraft.class_4985;
import net.minecraft.class_4999;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Debug(export = true)
@Mixin(class_4999.class)
public class StriderEntityRendererMixin {

    /**
     * A single identifier per renderer instance, shared by every matching call.
     */
    private final class_2960 ModIdentifier = new class_2960("camman18yt_nametag","textures/entity/strider_texture.png");

    @Inject(at = @At("HEAD"), method = "getTexture", cancellable = true)
    private void changeStriderTexture(class_4985 e, CallbackInfoReturnable<class_2960> cir) {
            // With a null entity neither condition passes, so the original method receives the
            // null as before.
            if (e != null
                    && Utils.isNamedCamman(e)) {
                cir.setReturnValue(ModIdentifier);
            }
    }

}
