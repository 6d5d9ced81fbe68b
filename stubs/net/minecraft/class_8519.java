// Stand-in for Minecraft's SplashRenderer.
package net.minecraft;

public record class_8519(String splash) {
}
