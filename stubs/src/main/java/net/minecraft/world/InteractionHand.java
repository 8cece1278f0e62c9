// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
