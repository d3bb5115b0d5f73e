/*
 * Overrides the renderer's getTexture with the bundled slime outer texture for entities accepted
 * by Utils.isNamedCamman; other entities, and a null entity, keep the original result.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1621;
import net.minecraft.class_2960;
import net.minecraft.class_945;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_945.class)
@Debug(export = true)
public class SlimeEntityRendererMixin {
    /**
     * Held as a final field, so each renderer instance reuses one identifier across calls.
     */
    private final class_2960 ModSOIdentifier = new class_2960("camman18yt_nametag","textures/entity/slime_outer_texture.png");

    @Inject(method = "getTexture", at = @At("HEAD"), cancellable = true)
    private void changeSlimeTexture(class_1621 entity, CallbackInfoReturnable<class_2960> callbackInfo) {
        if (entity != null && Utils.isNamedCamman(entity)) {
            // Setting the value cancels the original body, since the injection is cancellable.
            callbackInfo.setReturnValue(ModSOIdentifier);
        }
    }
}
