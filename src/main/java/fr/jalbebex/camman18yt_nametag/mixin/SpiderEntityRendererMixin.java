/*
 * Hooks the start of the renderer's getTexture and returns the bundled spider texture for an
 * entity accepted by Utils.isNamedCamman; rejected or null entities fall through to the original
 * lookup.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1628;
import net.minecraft.class_2960;
import net.minecraft.class_949;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_949.class)
@Debug(export = true)
public class SpiderEntityRendererMixin {
    /**
     * Resolves as camman18yt_nametag:textures/entity/spider_texture.png in the mod's assets.
     */
    private final class_2960 ModIdentifier = new class_2960("camman18yt_nametag","textures/entity/spider_texture.png");

    @Inject(method = "getTexture", at = @At("HEAD"), cancellable = true)
    private void changeSpiderTexture(class_1628 entity, CallbackInfoReturnable<class_2960> callbackInfo) {
        if (entity != null && Utils.isNamedCamman(entity)) {
            callbackInfo.setReturnValue(ModIdentifier);
        }
    }
}
