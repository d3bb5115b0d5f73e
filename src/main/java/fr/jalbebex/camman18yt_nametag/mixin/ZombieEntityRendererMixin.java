/*
 * Hooks class_968.getTexture and, for a non-null class_1642 accepted by Utils.isNamedCamman,
 * chooses one of three mod textures. The choice is made by testing the entity's method_5864() type
 * and its class, and each test accepts either the class_1299 field or an instanceof match. Every
 * accepted entity gets one of these textures, so the original method runs only for null or
 * rejected entities.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1299;
import net.minecraft.class_1590;
import net.minecraft.class_1641;
import net.minecraft.class_1642;
import net.minecraft.class_2960;
import net.minecraft.class_968;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Debug(export = true)
@Mixin(class_968.class)
public class ZombieEntityRendererMixin {

    //Identifiants
    private final class_2960 ModIdentifier = new class_2960("camman18yt_nametag","textures/entity/zombie_texture.png");
    /**
     * The mod's zombified piglin and zombie villager textures, used alongside the zombie texture.
     */
    private final class_2960 ModZPIdentifier = new class_2960("camman18yt_nametag","textures/entity/zombified_piglin_texture.png");
    private final class_2960 ModZVIdentifier = new class_2960("camman18yt_nametag","textures/entity/zombie_villager_texture.png");

    @Inject(at = @At("HEAD"), method = "getTexture", cancellable = true)
    private void changeZombieTexture(class_1642 e, CallbackInfoReturnable<class_2960> cir) {
            if (e != null && Utils.isNamedCamman(e)) {
                // This test is checked first, so an entity that would also match the next test
                // takes the zombified piglin texture.
                if(e.method_5864() == class_1299.field_6050 || e instanceof class_1590) {
                    cir.setReturnValue(ModZPIdentifier);
                }
                else if(e.method_5864() == class_1299.field_6054 || e instanceof class_1641) {
                    cir.setReturnValue(ModZVIdentifier);
                }
                else if(!(e.method_5864() == class_1299.field_6051 || e instanceof class_1642)){
                    cir.setReturnValue(ModIdentifier);
                }
                else {
                    cir.setReturnValue(ModIdentifier);
                }
            }
    }

}
