/*
 * Substitutes the mod's villager texture in class_963.getTexture whenever the class_1646 passed in
 * is non-null and Utils.isNamedCamman accepts it. Other calls reach the original method untouched.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1646;
import net.minecraft.class_2960;
import net.minecraft.class_963;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Debug(export = true)
@Mixin(class_963.class)

public class VillagerEntityRendererMixin {

    /**
     * One identifier per instance, reused by every match.
     */
    private final class_2960 ModIdentifier = new class_2960("camman18yt_nametag","textures/entity/villager_texture.png");

    @Inject(at = @At("HEAD"), method = "getTexture", cancellable = true)
    private void changeVillagerTexture(class_1646 e, CallbackInfoReturnable<class_2960> cir) {
            // A null entity fails the first check, so the name test never runs for it.
            if (e != null
                    && Utils.isNamedCamman(e)) {
                // This value becomes getTexture's result and the original body is skipped.
                cir.setReturnValue(ModIdentifier);
            }
    }

}
