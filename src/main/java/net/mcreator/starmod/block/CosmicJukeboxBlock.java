/*
 * Defines the cosmic jukebox block from its sound type and the values 2 and 6 passed to m_60913_.
 * Its only behaviour is that m_6227_ opens the Cosmic Jukebox menu, through StarModMenu, for the
 * player at the clicked position.
 */
package net.mcreator.starmod.block;

import net.mcreator.starmod.world.inventory.CosmicJukeboxGUIMenu;
import net.mcreator.starmod.world.inventory.StarModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CosmicJukeboxBlock extends Block {
	public CosmicJukeboxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The hand, the held item and the hit result are never looked at, and SUCCESS is returned
		// in every case.
		StarModMenu.open(entity, pos, "Cosmic Jukebox", CosmicJukeboxGUIMenu::new);
		return InteractionResult.SUCCESS;
	}
}
