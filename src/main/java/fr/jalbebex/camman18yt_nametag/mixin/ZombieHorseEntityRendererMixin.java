/*
 * Overrides class_961.getTexture for a non-null class_1496 accepted by Utils.isNamedCamman,
 * mapping its method_5864() to one of four mod textures. The original method runs only when one of
 * those two checks fails.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1299;
import net.minecraft.class_1496;
import net.minecraft.class_2960;
import net.minecraft.class_961;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Debug(export = true)
@Mixin(class_961.class)
public class ZombieHorseEntityRendererMixin {

    //Identifiants
    private final class_2960 ModMIdentifier = new class_2960("camman18yt_nametag","textures/entity/mule_texture.png");
    /**
     * Each identifier pairs with one class_1299 comparison below, except that the zombie horse
     * texture also serves as the fallback.
     */
    private final class_2960 ModDIdentifier = new class_2960("camman18yt_nametag","textures/entity/donkey_texture.png");
    private final class_2960 ModZHIdentifier = new class_2960("camman18yt_nametag","textures/entity/zombie_horse_texture.png");
    private final class_2960 ModSHIdentifier = new class_2960("camman18yt_nametag","textures/entity/skeleton_horse_texture.png");

    @Inject(at = @At("HEAD"), method = "getTexture", cancellable = true)
    private void changeZombieHorseTexture(class_1496 e, CallbackInfoReturnable<class_2960> cir) {
            if (e != null
                    && Utils.isNamedCamman(e)) {
                // The type is compared against four class_1299 fields in turn. For example, an
                // entity whose method_5864() is class_1299.field_6067 fails the first test and
                // gets donkey_texture.png.
                if(e.method_5864() == class_1299.field_6057) {
                    cir.setReturnValue(ModMIdentifier);
                }
                else if(e.method_5864() == class_1299.field_6067) {
                    cir.setReturnValue(ModDIdentifier);
                }
                else if (e.method_5864() == class_1299.field_6048) {
                    cir.setReturnValue(ModZHIdentifier);
                }
                else if (e.method_5864() == class_1299.field_6075) {
                    cir.setReturnValue(ModSHIdentifier);
                }
                else {
                    // Any other type still gets the zombie horse texture, so an accepted entity
                    // never reaches the original method.
                    cir.setReturnValue(ModZHIdentifier);
                }
            }
    }

}
