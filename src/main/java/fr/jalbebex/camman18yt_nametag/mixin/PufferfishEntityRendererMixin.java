/*
 * Picks one of three bundled pufferfish textures for entities accepted by Utils.isNamedCamman,
 * choosing by the entity's puff state, and returns it from the renderer's getTexture before the
 * original body runs.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1454;
import net.minecraft.class_2960;
import net.minecraft.class_936;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_936.class)
@Debug(export = true)
public class PufferfishEntityRendererMixin {
    /**
     * The small texture doubles as the fallback for any puff state other than 1 or 2.
     */
    private final class_2960 ModIdentifier = new class_2960("camman18yt_nametag","textures/entity/puffer_fish_small_texture.png");
    private final class_2960 ModMIdentifier = new class_2960("camman18yt_nametag","textures/entity/puffer_fish_medium_texture.png");
    private final class_2960 ModLIdentifier = new class_2960("camman18yt_nametag","textures/entity/puffer_fish_large_texture.png");

    @Inject(method = "getTexture", at = @At("HEAD"), cancellable = true)
    private void changePufferfishTexture(class_1454 entity, CallbackInfoReturnable<class_2960> callbackInfo) {
        if (entity != null && Utils.isNamedCamman(entity)) {
            // Texture follows the puff state: 2 = fully puffed, 1 = half puffed, otherwise deflated
            if(entity.method_6594() == 2){
                callbackInfo.setReturnValue(ModLIdentifier);
            }
            else if (entity.method_6594() == 1) {
                callbackInfo.setReturnValue(ModMIdentifier);
            }
            else {
                callbackInfo.setReturnValue(ModIdentifier);
            }
        }
    }
}
