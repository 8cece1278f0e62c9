// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_49990_ = register("water");
	public static final Block f_50135_ = register("soul_sand");
	public static final Block f_50310_ = register("skeleton_skull");
	public static final Block f_50312_ = register("wither_skeleton_skull");

	private static Block register(String name) {
		// Every block gets default properties, so even air and water collide, unlike Minecraft.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
