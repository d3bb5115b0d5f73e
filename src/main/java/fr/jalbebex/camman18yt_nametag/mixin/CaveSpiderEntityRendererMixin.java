/*
 * Gives a class_1549 rendered through class_880 the image cave_spider_texture.png when
 * Utils.isNamedCamman accepts it; entities failing the check fall through to the original
 * getTexture body.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.client.MainClient;
import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1549;
import net.minecraft.class_2960;
import net.minecraft.class_880;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_880.class)
@Debug(export = true)
public class CaveSpiderEntityRendererMixin {
    /**
     * Kept as a field so the same object is returned on every matching call.
     */
    private final class_2960 ModIdentifier = new class_2960(MainClient.MOD_ID, "textures/entity/cave_spider_texture.png");

    @Inject(method = "getTexture", at = @At("HEAD"), cancellable = true)
    private void changeCaveSpiderTexture(class_1549 e, CallbackInfoReturnable<class_2960> cir) {
        if (e != null) {
            if (Utils.isNamedCamman(e)) {
                // The only path that alters the result.
                cir.setReturnValue(ModIdentifier);
            }
        }
    }
}
