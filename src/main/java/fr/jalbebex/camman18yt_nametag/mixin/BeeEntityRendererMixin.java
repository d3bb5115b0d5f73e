/*
 * For renderer class_4505, answers getTexture early with bee_texture.png whenever the class_4466
 * entity passes Utils.isNamedCamman, leaving all other entities to the unmodified method.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.client.MainClient;
import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_2960;
import net.minecraft.class_4466;
import net.minecraft.class_4505;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4505.class)
@Debug(export = true)
public class BeeEntityRendererMixin {
    private final class_2960 ModIdentifier = new class_2960(MainClient.MOD_ID, "textures/entity/bee_texture.png");

    /**
     * HEAD placement with cancellable = true is what lets the callback replace the return value
     * before any original code runs.
     */
    @Inject(method = "getTexture", at = @At("HEAD"), cancellable = true)
    private void changeBeeTexture(class_4466 e, CallbackInfoReturnable<class_2960> cir) {
        if (e != null) {
            if (Utils.isNamedCamman(e)) {
                cir.setReturnValue(ModIdentifier);
            }
        }
    }
}
