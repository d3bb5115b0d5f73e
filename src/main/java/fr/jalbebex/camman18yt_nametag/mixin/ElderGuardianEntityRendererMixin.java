/*
 * Replaces the result of class_893.getTexture with elder_guardian_texture.png for a class_1577
 * that is of type class_1299.field_6086 and accepted by Utils.isNamedCamman, checked in that
 * order.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.client.MainClient;
import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1299;
import net.minecraft.class_1577;
import net.minecraft.class_2960;
import net.minecraft.class_893;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_893.class)
@Debug(export = true)
public class ElderGuardianEntityRendererMixin {
    private final class_2960 ModIdentifier = new class_2960(MainClient.MOD_ID, "textures/entity/elder_guardian_texture.png");

    @Inject(method = "getTexture", at = @At("HEAD"), cancellable = true)
    private void changeElderGuardianTexture(class_1577 e, CallbackInfoReturnable<class_2960> cir) {
        if (e != null) {
            // The type is compared by reference to the class_1299.field_6086 constant, so a
            // class_1577 of any other type falls through to the original method before its name is
            // even checked.
            if (e.method_5864() == class_1299.field_6086) {

                if (Utils.isNamedCamman(e)) {
                    cir.setReturnValue(ModIdentifier);
                }
            }
        }
    }
}
