// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
