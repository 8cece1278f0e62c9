// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
