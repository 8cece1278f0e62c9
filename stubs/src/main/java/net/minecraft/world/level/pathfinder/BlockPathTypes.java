// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, OPEN, WATER
}
