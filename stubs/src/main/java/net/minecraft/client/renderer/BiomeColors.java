// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	/** The stand-in's levels have no biomes: every position gets the grass colour map's default. */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.m_276205_();
	}
}
