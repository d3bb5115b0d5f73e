/*
 * Before the renderer's own getTexture runs, checks the entity with Utils.isNamedCamman and, on a
 * match, answers with the bundled parrot texture instead.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1453;
import net.minecraft.class_2960;
import net.minecraft.class_930;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_930.class)
@Debug(export = true)
public class ParrotEntityRendererMixin{
    /**
     * Mixin merges this field into the renderer, so the identifier is built once per renderer
     * instance, not on every getTexture call.
     */
    private final class_2960 ModIdentifier = new class_2960("camman18yt_nametag","textures/entity/parrot_texture.png");
    @Inject(method = "getTexture", at = @At("HEAD"), cancellable = true)
    private void changeParrotTexture(class_1453 entity, CallbackInfoReturnable<class_2960> callbackInfo) {
        if (entity != null && Utils.isNamedCamman(entity)) {
            callbackInfo.setReturnValue(ModIdentifier);
        }
    }
}
