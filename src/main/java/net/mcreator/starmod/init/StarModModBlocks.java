/*
 * Declares every block of the star_mod namespace through a Forge deferred register, so each block
 * object is created only when the block registry is filled, not when this class loads. The
 * RegistryObject fields are the handles the rest of the mod uses to reach those blocks. A nested
 * client-only subscriber forwards both color-handler registration events to StellaGrassBlock,
 * which tints the block and its item.
 */
package net.mcreator.starmod.init;

import net.mcreator.starmod.block.CosmicJukeboxBlock;
import net.mcreator.starmod.block.CosmicObsidianBlock;
import net.mcreator.starmod.block.EchancerBlock;
import net.mcreator.starmod.block.FusionChamberCompleteBlock;
import net.mcreator.starmod.block.FusionChamberControlPanelBlock;
import net.mcreator.starmod.block.FusionChamberHousingBlock;
import net.mcreator.starmod.block.GeothermalFurnaceBlock;
import net.mcreator.starmod.block.GeothermalPumpBlock;
import net.mcreator.starmod.block.GrinderBlock;
import net.mcreator.starmod.block.NeonOreBlock;
import net.mcreator.starmod.block.StarBlockBlock;
import net.mcreator.starmod.block.StellaDirtBlock;
import net.mcreator.starmod.block.StellaGrassBlock;
import net.mcreator.starmod.block.StellaPortalBlock;
import net.mcreator.starmod.block.StellaStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarModModBlocks
{
	/**
	 * Every name registered here is prefixed with star_mod; a name registered twice in this
	 * register makes registration fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "star_mod");
	/**
	 * Each supplier runs once during registration; calling get() on these fields before then has
	 * no block to return.
	 */
	public static final RegistryObject<Block> GRINDER = REGISTRY.register("grinder", () -> new GrinderBlock());
	public static final RegistryObject<Block> STELLA_PORTAL = REGISTRY.register("stella_portal", () -> new StellaPortalBlock());
	public static final RegistryObject<Block> STELLA_DIRT = REGISTRY.register("stella_dirt", () -> new StellaDirtBlock());
	public static final RegistryObject<Block> STELLA_GRASS = REGISTRY.register("stella_grass", () -> new StellaGrassBlock());
	public static final RegistryObject<Block> STELLA_STONE = REGISTRY.register("stella_stone", () -> new StellaStoneBlock());
	public static final RegistryObject<Block> NEON_ORE = REGISTRY.register("neon_ore", () -> new NeonOreBlock());
	public static final RegistryObject<Block> GEOTHERMAL_FURNACE = REGISTRY.register("geothermal_furnace", () -> new GeothermalFurnaceBlock());
	public static final RegistryObject<Block> GEOTHERMAL_PUMP = REGISTRY.register("geothermal_pump", () -> new GeothermalPumpBlock());
	public static final RegistryObject<Block> COSMIC_OBSIDIAN = REGISTRY.register("cosmic_obsidian", () -> new CosmicObsidianBlock());
	public static final RegistryObject<Block> COSMIC_JUKEBOX = REGISTRY.register("cosmic_jukebox", () -> new CosmicJukeboxBlock());
	public static final RegistryObject<Block> FUSION_CHAMBER_CONTROL_PANEL = REGISTRY.register("fusion_chamber_control_panel", () -> new FusionChamberControlPanelBlock());
	public static final RegistryObject<Block> FUSION_CHAMBER_HOUSING = REGISTRY.register("fusion_chamber_housing", () -> new FusionChamberHousingBlock());
	public static final RegistryObject<Block> FUSION_CHAMBER_COMPLETE = REGISTRY.register("fusion_chamber_complete", () -> new FusionChamberCompleteBlock());
	public static final RegistryObject<Block> STAR_BLOCK = REGISTRY.register("star_block", () -> new StarBlockBlock());
	/**
	 * The registry name "echancer" is the id that saved worlds and data files refer to, so
	 * renaming it breaks those references.
	 */
	public static final RegistryObject<Block> ECHANCER = REGISTRY.register("echancer", () -> new EchancerBlock());

	/**
	 * Loaded only on the physical client and attached to the mod bus, so a dedicated server never
	 * touches color code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler
	{
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event)
		{
			// Block and item tinting are both delegated to StellaGrassBlock, so changes to the
			// grass color belong there.
			StellaGrassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event)
		{
			StellaGrassBlock.itemColorLoad(event);
		}
	}
}
