/*
 * Gives class_890 the texture drowned_texture.png for a class_1642 whose type is exactly
 * class_1299.field_6123 and which Utils.isNamedCamman accepts; every other entity drawn by this
 * renderer keeps the original result.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.client.MainClient;
import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1299;
import net.minecraft.class_1642;
import net.minecraft.class_2960;
import net.minecraft.class_890;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_890.class)
@Debug(export = true)
public class DrownedEntityRendererMixin {
    private final class_2960 ModDIdentifier = new class_2960(MainClient.MOD_ID, "textures/entity/drowned_texture.png");

    @Inject(method = "getTexture", at = @At("HEAD"), cancellable = true)
    private void changeDrownedTexture(class_1642 e, CallbackInfoReturnable<class_2960> cir) {
        if (e != null) {
            // The exact type comparison excludes any other entity type that reaches this renderer
            // as a class_1642, even when its name passes the check, so that entity gets the
            // original texture.
            if (e.method_5864() == class_1299.field_6123) {
                if (Utils.isNamedCamman(e)) {
                    cir.setReturnValue(ModDIdentifier);
                }
            }
        }
    }
}
