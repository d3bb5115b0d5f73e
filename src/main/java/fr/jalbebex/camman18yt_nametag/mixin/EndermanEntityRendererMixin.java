/*
 * Makes class_894's getTexture return the mod's enderman_texture.png whenever Utils.isNamedCamman
 * accepts the entity being drawn. For any other entity, the vanilla method runs untouched.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1560;
import net.minecraft.class_2960;
import net.minecraft.class_894;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Debug(export = true)
@Mixin(class_894.class)
public class EndermanEntityRendererMixin {
    private final class_2960 ModIdentifier = new class_2960("camman18yt_nametag", "textures/entity/enderman_texture.png");

    /**
     * The injection sits at HEAD and is cancellable, so setting a return value skips the original
     * body entirely.
     */
    @Inject(method = "getTexture", at = @At(value = "HEAD"), cancellable = true)
    private void changeEndermanTexture(class_1560 e, CallbackInfoReturnable<class_2960> cir) {
        // The null check keeps Utils from ever receiving a null entity.
        if (e != null && Utils.isNamedCamman(e)) {
            cir.setReturnValue(ModIdentifier);
        }
    }
}
