// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
