/*
 * Swaps the texture class_877 returns for a class_1531 that Utils.isNamedCamman accepts, using
 * armor_stand_texture.png; unmatched entities get the renderer's usual texture.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.client.MainClient;
import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1531;
import net.minecraft.class_2960;
import net.minecraft.class_877;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_877.class)
@Debug(export = true)
public class ArmorStandEntityRendererMixin {
    private final class_2960 ModIdentifier = new class_2960(MainClient.MOD_ID, "textures/entity/armor_stand_texture.png");

    @Inject(method = "getTexture", at = @At("HEAD"), cancellable = true)
    private void changeArmorStandTexture(class_1531 e, CallbackInfoReturnable<class_2960> cir) {
        // A null argument skips the check, so the original getTexture handles it.
        if (e != null) {
            if (Utils.isNamedCamman(e)) {
                // Cancels getTexture at its head with this value; the original body never runs for
                // this call.
                cir.setReturnValue(ModIdentifier);
            }
        }
    }
}
