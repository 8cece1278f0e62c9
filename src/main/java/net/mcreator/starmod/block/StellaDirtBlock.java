/*
 * Defines stella dirt as a plain block with no overrides. Unlike the stone-like blocks, its
 * properties do not call m_60999_.
 */
package net.mcreator.starmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StellaDirtBlock extends Block {
	public StellaDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
