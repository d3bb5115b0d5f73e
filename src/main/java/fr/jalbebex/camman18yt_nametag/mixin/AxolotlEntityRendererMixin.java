/*
 * Injects at the head of class_5774.getTexture: a class_5762 that Utils.isNamedCamman accepts gets
 * axolotl_texture.png, and every other call proceeds to the original texture logic.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.client.MainClient;
import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_2960;
import net.minecraft.class_5762;
import net.minecraft.class_5774;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_5774.class)
@Debug(export = true)
public class AxolotlEntityRendererMixin {
    /**
     * Points into the MainClient.MOD_ID namespace, so the image must ship in this mod's resources
     * under that path.
     */
    private final class_2960 ModIdentifier = new class_2960(MainClient.MOD_ID, "textures/entity/axolotl_texture.png");

    @Inject(method = "getTexture", at = @At("HEAD"), cancellable = true)
    private void changeAxolotlTexture(class_5762 e, CallbackInfoReturnable<class_2960> cir) {
        if (e != null) {
            if (Utils.isNamedCamman(e)) {
                // setReturnValue cancels the rest of getTexture and hands this value to the
                // caller.
                cir.setReturnValue(ModIdentifier);
            }
        }
    }
}
