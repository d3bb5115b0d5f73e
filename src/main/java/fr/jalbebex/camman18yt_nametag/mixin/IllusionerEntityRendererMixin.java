/*
 * Makes class_914's getTexture return illusioner_texture.png for entities accepted by
 * Utils.isNamedCamman. In every other case the hook leaves cir alone and vanilla decides.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1581;
import net.minecraft.class_2960;
import net.minecraft.class_914;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Debug(export = true)
@Mixin(class_914.class)
public class IllusionerEntityRendererMixin {
    private final class_2960 ModIdentifier = new class_2960("camman18yt_nametag", "textures/entity/illusioner_texture.png");

    /**
     * The injection is at HEAD with cancellable set, so a match ends the method before any of its
     * original code executes.
     */
    @Inject(method = "getTexture", at = @At(value = "HEAD"), cancellable = true)
    private void changeIllusionerTexture(class_1581 e, CallbackInfoReturnable<class_2960> cir) {
        if (e != null && Utils.isNamedCamman(e)) {
            cir.setReturnValue(ModIdentifier);
        }
    }
}
