/*
 * Defines the stella item, built with m_41503_(64) and rare rarity. Using it on cosmic obsidian
 * places a stella portal block and then calls m_41622_ with 1 on the held stack, provided a player
 * is present.
 */
package net.mcreator.starmod.item;

import net.mcreator.starmod.init.StarModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class StellaItem extends Item {
	public StellaItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.RARE));
	}

	/** Lights a stella portal in front of the clicked face of cosmic obsidian, if that space is air. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// If either check fails, PASS is returned and nothing is changed, so other use handling
		// can still run.
		if (world.m_8055_(context.m_8083_()).m_60734_() != StarModModBlocks.COSMIC_OBSIDIAN.get() || !world.m_46859_(pos))
			return InteractionResult.PASS;
		// Flag 3 combines notifying neighbours (1) with sending the change to clients (2).
		world.m_7731_(pos, StarModModBlocks.STELLA_PORTAL.get().m_49966_(), 3);
		Player player = context.m_43723_();
		// The context's player can be null. In that case the portal is still placed, but the stack
		// is left alone.
		if (player != null)
			context.m_43722_().m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
