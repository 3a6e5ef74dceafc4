/*
 * Client-side mixin into class_442 that replaces the first 0.0001 double constant in its boolean
 * constructor with 1.0. After each render call it draws the ZetaForged version string near the
 * bottom-left corner, faded in over time when field_18222 is set.
 */
package zeta.zetaforged.mod.mixins.zeta.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_156;
import net.minecraft.class_2561;
import net.minecraft.class_3532;
import net.minecraft.class_437;
import net.minecraft.class_442;
import net.minecraft.class_4587;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyConstant;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import zeta.zetaforged.mod.ZetaForged;

@Mixin(class_442.class)
@Environment(EnvType.CLIENT)
public class MixinTitleScreen extends class_437 {
    /**
     * field_18222 turns the fade on, and field_17772 is the start value subtracted in render.
     */
    @Shadow private final boolean field_18222;
    @Shadow private long field_17772;
    @Shadow private final boolean field_17776;

    protected MixinTitleScreen(class_2561 title, boolean doBackgroundFade, boolean isMinceraft) {
        super(title);
        this.field_18222 = doBackgroundFade;

        this.field_17776 = isMinceraft;
    }

    // Raises the easter egg chance threshold so the "Minceraft" logo is always shown
    @ModifyConstant(constant = @Constant(doubleValue = 0.0001D, ordinal = 0), method = "<init>(Z)V")
    private double handleMinceraft(double original) {
        return 1.0D;
    }

    @Inject(at = @At("TAIL"), method = "render")
    public void render(class_4587 matrices, int mouseX, int mouseY, float delta, CallbackInfo ci) {
        // Without the fade, fadeTime and alpha are both 1, so the text is drawn with a full 255
        // alpha byte.
        float fadeTime = this.field_18222 ? (class_156.method_658() - this.field_17772) / 1000.0F : 1.0F;
        float alpha = this.field_18222 ? class_3532.method_15363(fadeTime - 1.0F, 0.0F, 1.0F) : 1.0F;
        int alphaMask = class_3532.method_15386(alpha * 255.0F) << 24;
        // Only the top six bits are tested, so an alpha value under 4, once shifted left by 24,
        // skips drawing.
        if ((alphaMask & 0xFC000000) == 0) return;
        if (ZetaForged.isDevVersion()) {
            // The text sits at x 2, 20 units above field_22790, and the low 24 bits are all set
            // with alphaMask supplying the top byte.
            method_25303(matrices, this.field_22793, ZetaForged.ZFVersionString + "/dev", 2, this.field_22790 - 20, 0xFFFFFF | alphaMask);
        } else {
            method_25303(matrices, this.field_22793, ZetaForged.ZFVersionString, 2, this.field_22790 - 20, 0xFFFFFF | alphaMask);
        }
    }
}
