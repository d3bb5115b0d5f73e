/*
 * Chooses one of five mod textures for entities drawn through class_910's getTexture once
 * Utils.isNamedCamman accepts them. The choice depends on comparing the entity's method_5864()
 * result against class_1299 constants. Null entities, and entities that Utils rejects, are left to
 * the vanilla method.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1299;
import net.minecraft.class_1498;
import net.minecraft.class_2960;
import net.minecraft.class_910;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Debug(export = true)
@Mixin(class_910.class)
public class HorseEntityRendererMixin {
    /**
     * Used for the class_1299.field_6139 branch and as the fallback for any type not matched
     * below.
     */
    private final class_2960 ModIdentifier = new class_2960("camman18yt_nametag", "textures/entity/horse_texture.png");
    private final class_2960 ModMIdentifier = new class_2960("camman18yt_nametag", "textures/entity/mule_texture.png");
    private final class_2960 ModDIdentifier = new class_2960("camman18yt_nametag", "textures/entity/donkey_texture.png");
    private final class_2960 ModZHIdentifier = new class_2960("camman18yt_nametag", "textures/entity/zombie_horse_texture.png");
    private final class_2960 ModSHIdentifier = new class_2960("camman18yt_nametag", "textures/entity/skeleton_horse_texture.png");

    @Inject(method = "getTexture", at = @At(value = "HEAD"), cancellable = true)
    private void changeHorseTexture(class_1498 e, CallbackInfoReturnable<class_2960> cir) {
        if (e != null && Utils.isNamedCamman(e)) {
            // Each comparison is by reference, so a branch matches only that exact class_1299
            // constant. For example, a field_6067 entity fails the first check and gets
            // donkey_texture.png.
            if (e.method_5864() == class_1299.field_6057) {
                cir.setReturnValue(ModMIdentifier);
            } else if (e.method_5864() == class_1299.field_6067) {
                cir.setReturnValue(ModDIdentifier);
            } else if (e.method_5864() == class_1299.field_6048) {
                cir.setReturnValue(ModZHIdentifier);
            } else if (e.method_5864() == class_1299.field_6075) {
                cir.setReturnValue(ModSHIdentifier);
            } else if (e.method_5864() == class_1299.field_6139) {
                cir.setReturnValue(ModIdentifier);
            } else {
                // Any other type still gets horse_texture.png, so a matched entity never reaches
                // the vanilla texture here.
                cir.setReturnValue(ModIdentifier);
            }
        }
    }
}
