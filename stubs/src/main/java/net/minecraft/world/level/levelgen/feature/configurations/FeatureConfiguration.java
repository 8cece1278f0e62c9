// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
