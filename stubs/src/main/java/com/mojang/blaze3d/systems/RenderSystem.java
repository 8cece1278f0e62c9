// Host stand-in for Minecraft/Forge, not the game (README.md).
package com.mojang.blaze3d.systems;

/** Drawing is not rebuilt: these calls change nothing. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
