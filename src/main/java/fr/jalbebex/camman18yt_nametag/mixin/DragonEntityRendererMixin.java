/*
 * Overrides class_895.getTexture for a class_1510 accepted by Utils.isNamedCamman, returning
 * dragon_texture.png; when the check fails the callback returns without effect and the normal
 * texture is used.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.client.MainClient;
import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1510;
import net.minecraft.class_2960;
import net.minecraft.class_895;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_895.class)
@Debug(export = true)
public class DragonEntityRendererMixin {

    private final class_2960 ModDIdentifier = new class_2960(MainClient.MOD_ID, "textures/entity/dragon_texture.png");

    @Inject(method = "getTexture", at = @At("HEAD"), cancellable = true)
    private void changeDragonTexture(class_1510 e, CallbackInfoReturnable<class_2960> cir) {
        // Null guard before the name lookup.
        if (e != null) {
            if (Utils.isNamedCamman(e)) {
                // From here the caller receives ModDIdentifier and the original body is skipped.
                cir.setReturnValue(ModDIdentifier);
            }
        }
    }
}
