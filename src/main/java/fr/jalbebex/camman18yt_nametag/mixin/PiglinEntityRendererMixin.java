/*
 * Gives entities accepted by Utils.isNamedCamman one of two bundled textures, chosen by entity
 * type, from the start of the renderer's getTexture.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_2960;
import net.minecraft.class_4842;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4842.class)
@Debug(export = true)
public class PiglinEntityRendererMixin {
    private final class_2960 ModIdentifier = new class_2960("camman18yt_nametag","textures/entity/piglin_texture.png");
    /**
     * Second texture, used when the entity type matches class_1299.field_25751.
     */
    private final class_2960 ModPBIdentifier = new class_2960("camman18yt_nametag","textures/entity/piglin_brute_texture.png");


    @Inject(method = "getTexture", at = @At("HEAD"), cancellable = true)
    private void changePiglinTexture(class_1308 entity, CallbackInfoReturnable<class_2960> callbackInfo) {
        if (entity != null && Utils.isNamedCamman(entity)) {
            // Types are compared by reference against registered constants, and the first match
            // wins. A named entity of any other type gets no return value, so the original
            // getTexture still picks its texture.
            if(entity.method_5864() == class_1299.field_22281){
                callbackInfo.setReturnValue(ModIdentifier);
            }
            else if(entity.method_5864() == class_1299.field_25751){
                callbackInfo.setReturnValue(ModPBIdentifier);
            }
        }
    }
}
