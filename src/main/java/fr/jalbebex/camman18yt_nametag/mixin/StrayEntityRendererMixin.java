/*
 * Injects at the start of class_950.getTexture and returns a stray texture packaged with the mod.
 * It does so only for an entity whose method_5864() is exactly class_1299.field_6098 and that
 * Utils.isNamedCamman accepts. Any other entity falls through to the original method.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1299;
import net.minecraft.class_1547;
import net.minecraft.class_2960;
import net.minecraft.class_950;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Debug(export = true)
@Mixin(class_950.class)
public class StrayEntityRendererMixin {

    private final class_2960 ModIdentifier = new class_2960("camman18yt_nametag","textures/entity/stray_texture.png");

    @Inject(at = @At("HEAD"), method = "getTexture", cancellable = true)
    private void changeStrayTexture(class_1547 e, CallbackInfoReturnable<class_2960> cir) {
            // The parameter is a general class_1547, so the type comparison limits the swap to one
            // entity type. The null test must stay first because both later checks call into e.
            if (e != null
                    && e.method_5864() == class_1299.field_6098
                    && Utils.isNamedCamman(e)) {
                // Cancels the original method and returns this identifier instead.
                cir.setReturnValue(ModIdentifier);
            }
    }

}
