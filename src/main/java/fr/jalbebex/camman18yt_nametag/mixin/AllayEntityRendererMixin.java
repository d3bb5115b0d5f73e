/*
 * Hooks the start of getTexture in renderer class_7310, so a class_7298 accepted by
 * Utils.isNamedCamman is drawn with allay_texture.png; for any other entity the original method
 * chooses.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.client.MainClient;
import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_2960;
import net.minecraft.class_7298;
import net.minecraft.class_7310;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_7310.class)
@Debug(export = true)
public class AllayEntityRendererMixin {

    /**
     * Resolved in the MainClient.MOD_ID namespace and built once per renderer instance.
     */
    private final class_2960 ModIdentifier = new class_2960(MainClient.MOD_ID, "textures/entity/allay_texture.png");

    @Inject(method = "getTexture", at = @At("HEAD"), cancellable = true)
    private void changeAllayTexture(class_7298 e, CallbackInfoReturnable<class_2960> cir) {
        if (e != null) {
            if (Utils.isNamedCamman(e)) {
                // Setting a value on this cancellable callback makes getTexture return it at once.
                cir.setReturnValue(ModIdentifier);
            }
        }
    }
}
