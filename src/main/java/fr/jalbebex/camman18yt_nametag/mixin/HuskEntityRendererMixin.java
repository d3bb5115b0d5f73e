/*
 * Gives husk_texture.png to entities reaching class_912's getTexture only when their method_5864()
 * equals class_1299.field_6071 and Utils.isNamedCamman accepts them.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1299;
import net.minecraft.class_1642;
import net.minecraft.class_2960;
import net.minecraft.class_912;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Debug(export = true)
@Mixin(class_912.class)
public class HuskEntityRendererMixin {
    private final class_2960 ModHIdentifier = new class_2960("camman18yt_nametag", "textures/entity/husk_texture.png");

    @Inject(method = "getTexture", at = @At(value = "HEAD"), cancellable = true)
    private void changeHuskTexture(class_1642 e, CallbackInfoReturnable<class_2960> cir) {
        // The type check comes first, so an entity of any other type passed here keeps its vanilla
        // texture even if Utils would accept it. Utils is consulted only after the type matches.
        if (e != null && e.method_5864() == class_1299.field_6071) {
            if (Utils.isNamedCamman(e)) {
                cir.setReturnValue(ModHIdentifier);
            }
        }
    }
}
