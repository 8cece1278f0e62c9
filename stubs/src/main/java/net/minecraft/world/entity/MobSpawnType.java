// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
