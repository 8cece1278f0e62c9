/*
 * Defines the completed fusion chamber, whose properties match the housing and control panel
 * blocks. Only this one of the three overrides m_6227_: it opens the Fusion Chamber menu, through
 * StarModMenu, for the player at the clicked position.
 */
package net.mcreator.starmod.block;

import net.mcreator.starmod.world.inventory.FusionChamberGUIMenu;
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

public class FusionChamberCompleteBlock extends Block {
	public FusionChamberCompleteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu opens on any use, whatever the hand or the item held, and SUCCESS is returned
		// in every case.
		StarModMenu.open(entity, pos, "Fusion Chamber", FusionChamberGUIMenu::new);
		return InteractionResult.SUCCESS;
	}
}
