// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraft.world.level;

public class GrassColor {
	/** The colour the colour map gives for temperature 0.5 and downfall 1.0. */
	public static int m_276205_() {
		return 0x48B518;
	}
}
