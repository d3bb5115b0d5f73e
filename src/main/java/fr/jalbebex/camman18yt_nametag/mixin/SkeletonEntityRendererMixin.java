/*
 * Retextures entities passed to the renderer's getTexture when Utils.isNamedCamman accepts them
 * and their type equals class_1299.field_6137; the bundled skeleton texture is then returned ahead
 * of the original method.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1299;
import net.minecraft.class_1547;
import net.minecraft.class_2960;
import net.minecraft.class_946;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_946.class)
@Debug(export = true)
public class SkeletonEntityRendererMixin {
    private final class_2960 ModIdentifier = new class_2960("camman18yt_nametag","textures/entity/skeleton_texture.png");

    @Inject(method = "getTexture", at = @At("HEAD"), cancellable = true)
    private void changeSkeletonTexture(class_1547 entity, CallbackInfoReturnable<class_2960> callbackInfo) {
        if (entity != null && Utils.isNamedCamman(entity)) {
            // The renderer is shared by several skeleton kinds; only the plain skeleton is retextured
            if(entity.method_5864() == class_1299.field_6137) {
                callbackInfo.setReturnValue(ModIdentifier);
            }
        }
    }
}
