/*
 * A world-generation feature that writes seven blocks around the context's origin and needs no
 * configuration.
 */
package net.mcreator.starmod.world.features;

import net.mcreator.starmod.init.StarModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class MeteorFeature extends Feature<NoneFeatureConfiguration> {
	public MeteorFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/** A star block core with cosmic obsidian on each of its six sides. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		world.m_7731_(origin, StarModModBlocks.STAR_BLOCK.get().m_49966_(), 2);
		// The shell state is looked up once and reused for all six Direction values.
		BlockState shell = StarModModBlocks.COSMIC_OBSIDIAN.get().m_49966_();
		for (Direction direction : Direction.values())
			world.m_7731_(origin.m_121945_(direction), shell, 2);
		// Returns true without checking the surroundings, so placement is always reported as done.
		return true;
	}
}
