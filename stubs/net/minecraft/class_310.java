// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    public static class_310 method_1551(){
        // Returns a new client on each call, where Minecraft keeps one.
        return new class_310();
    }

    public class_1076 method_1526(){
        return new class_1076();
    }
}
