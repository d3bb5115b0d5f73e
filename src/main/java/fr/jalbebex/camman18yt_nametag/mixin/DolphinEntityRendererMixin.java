/*
 * For class_888, answers getTexture with dolphin_texture.png when the class_1433 passes
 * Utils.isNamedCamman; the value is held in ModDIdentifier, and non-matching entities keep their
 * usual texture.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.client.MainClient;
import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1433;
import net.minecraft.class_2960;
import net.minecraft.class_888;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_888.class)
@Debug(export = true)
public class DolphinEntityRendererMixin {
    /**
     * Built at renderer construction from MainClient.MOD_ID and the fixed texture path.
     */
    private final class_2960 ModDIdentifier = new class_2960(MainClient.MOD_ID, "textures/entity/dolphin_texture.png");

    @Inject(method = "getTexture", at = @At("HEAD"), cancellable = true)
    private void changeDolphinTexture(class_1433 e, CallbackInfoReturnable<class_2960> cir) {
        if (e != null) {
            if (Utils.isNamedCamman(e)) {
                // Cancels the original method and returns this value.
                cir.setReturnValue(ModDIdentifier);
            }
        }
    }
}
