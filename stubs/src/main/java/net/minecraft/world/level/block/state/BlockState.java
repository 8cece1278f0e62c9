// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public boolean m_60834_() {
		return block.properties.requiresCorrectTool;
	}

	/** What the heightmaps count: a block with a collision box (water counts, as fluids do in the game). */
	public boolean blocksMotion() {
		return block.properties.hasCollision;
	}
}
