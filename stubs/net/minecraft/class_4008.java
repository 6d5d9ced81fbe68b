// Stand-in for Minecraft's SplashManager.
package net.minecraft;

import io.github.gartavel.mcmodsplashpp.mixin.SplashManagerMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_4008 {
    public class_8519 method_18174(String splash){
        var cir = new CallbackInfoReturnable<class_8519>("getSplash", true, new class_8519(splash));
        // Invokes the mixin directly, where Mixin would weave it in at load.
        new SplashManagerMixin().injectSplash(cir);
        return cir.getReturnValue();
    }

    public static void main(String[] args){
        System.out.println(new class_4008().method_18174(args[0]).splash());
    }
}
