// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** No collision shapes here: nothing obstructs. */
	default boolean m_45784_(Entity entity) {
		return true;
	}
}
