/*
 * Hooks the return of getSplash on class_4008 so that, when the language code is zh_cn, a splash
 * fetched through SplashUtils replaces the returned value; otherwise the original result stands
 * and a warning is logged.
 */
package io.github.gartavel.mcmodsplashpp.mixin;

import io.github.gartavel.mcmodsplashpp.Mcmodsplashpp;
import io.github.gartavel.mcmodsplashpp.SplashUtils;

import net.minecraft.class_1076;
import net.minecraft.class_310;
import net.minecraft.class_4008;
import net.minecraft.class_8519;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4008.class)
public class SplashManagerMixin {

    @Inject(method = "getSplash",cancellable = true,at = @At("RETURN"))
    public void injectSplash(CallbackInfoReturnable<class_8519> cir){
        class_1076 languagemanager = class_310.method_1551().method_1526();
        // A non-zh_cn language yields an empty string rather than null, so control skips the null
        // branch and reaches the final else.
        String splash = "zh_cn".equals(languagemanager.method_4669()) ? new SplashUtils().getOnlineSplash() : "";
        // A null fetch leaves cir untouched, so the original splash is kept.
        if (splash == null) {
            Mcmodsplashpp.LOGGER.warn("在从 MC百科 获取标语时发生错误，回退到原版标语...");
        } else if ("zh_cn".equals(languagemanager.method_4669())) {
            cir.setReturnValue(new class_8519(splash));
        } else {
            Mcmodsplashpp.LOGGER.warn("当前游戏语言非简体中文，回退到原版标语...");
        }
    }
}
