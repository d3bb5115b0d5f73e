/*
 * Hooks class_967.getTexture and returns the mod's wither skeleton texture only when three checks
 * pass: e is non-null, Utils.isNamedCamman accepts it, and its method_5864() equals
 * class_1299.field_6076. Any other class_1547 gets the original texture.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1299;
import net.minecraft.class_1547;
import net.minecraft.class_2960;
import net.minecraft.class_967;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Debug(export = true)
@Mixin(class_967.class)
public class WitherSkeletonEntityRendererMixin {

    /**
     * Per-instance identifier reused on each match.
     */
    private final class_2960 ModIdentifier = new class_2960("camman18yt_nametag","textures/entity/wither_skeleton_texture.png");

    @Inject(at = @At("HEAD"), method = "getTexture", cancellable = true)
    private void changeWitherSkeletonTexture(class_1547 e, CallbackInfoReturnable<class_2960> cir) {
            // Here the name check runs before the type comparison. Both must pass, so the order
            // only decides which call is skipped when the earlier one fails.
            if (e != null
                    && Utils.isNamedCamman(e)
                    && e.method_5864() == class_1299.field_6076) {
                // Cancels the original lookup for the matched entity.
                cir.setReturnValue(ModIdentifier);
            }
    }

}
