/*
 * Replaces the result of class_958.getTexture with the mod's turtle texture for any non-null
 * class_1481 that Utils.isNamedCamman accepts, cancelling the original method. Unmatched calls
 * return whatever the original computes.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1481;
import net.minecraft.class_2960;
import net.minecraft.class_958;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Debug(export = true)
@Mixin(class_958.class)
public class TurtleEntityRendererMixin {

    /**
     * Created per instance and returned unchanged for each match.
     */
    private final class_2960 ModIdentifier = new class_2960("camman18yt_nametag","textures/entity/turtle_texture.png");

    @Inject(at = @At("HEAD"), method = "getTexture", cancellable = true)
    private void changeTurtleTexture(class_1481 e, CallbackInfoReturnable<class_2960> cir) {
            // Checking for null before the name test avoids passing null to Utils.isNamedCamman.
            if (e != null
                    && Utils.isNamedCamman(e)) {
                cir.setReturnValue(ModIdentifier);
            }
    }

}
