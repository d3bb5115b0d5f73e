/*
 * Injects at the head of class_887.getTexture so a class_1548 accepted by Utils.isNamedCamman
 * renders with creeper_texture.png, while other entities reach the original code untouched.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.client.MainClient;
import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1548;
import net.minecraft.class_2960;
import net.minecraft.class_887;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_887.class)
@Debug(export = true)
public class CreeperEntityRendererMixin {

    /**
     * Shared by every matching entity this renderer draws.
     */
    private final class_2960 ModIdentifier = new class_2960(MainClient.MOD_ID, "textures/entity/creeper_texture.png");

    /**
     * The handler takes the same entity argument as getTexture plus the returnable callback, as
     * the Mixin injector requires.
     */
    @Inject(method = "getTexture", at = @At("HEAD"), cancellable = true)
    private void changeCreeperTexture(class_1548 e, CallbackInfoReturnable<class_2960> cir) {
        if (e != null) {
            if (Utils.isNamedCamman(e)) {
                cir.setReturnValue(ModIdentifier);
            }
        }
    }

}
