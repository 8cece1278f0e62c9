/*
 * Defines stella grass, a plain block, together with two client-only colour registrations. The
 * placed block is tinted from its surroundings, while the item form always takes the single
 * default grass colour, since an item stack has no position.
 */
package net.mcreator.starmod.block;

import net.mcreator.starmod.init.StarModModBlocks;
import net.mcreator.starmod.init.StarModModItems;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class StellaGrassBlock extends Block {
	public StellaGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	/**
	 * The placed block takes the grass colour of its position; with no level or position, the
	 * default grass colour.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The null check comes first because the position-based lookup needs both a level and a
		// position. The tint index is ignored, so every tinted face of the block gets the same
		// colour.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_276205_(), StarModModBlocks.STELLA_GRASS.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Both the stack and the tint index are ignored, so every stella grass item gets the same
		// colour.
		event.register((stack, index) -> GrassColor.m_276205_(), StarModModItems.STELLA_GRASS.get());
	}
}
