/*
 * Declares the mod's items in a Forge deferred register under the star_mod namespace, mixing items
 * that place blocks with standalone items. Each static field holds a RegistryObject whose supplier
 * builds the item only when Forge fills the item registry, so no Item is constructed when the
 * class loads. Block items go through the private block helper, which names the item after its
 * block's registry id and fetches the block lazily. Every other item calls register directly with
 * a literal name and its own item class.
 */
package net.mcreator.starmod.init;

import net.mcreator.starmod.item.AwokenNetherStarItem;
import net.mcreator.starmod.item.BrokenStarDiscItem;
import net.mcreator.starmod.item.ControlPanelItem;
import net.mcreator.starmod.item.NeonShardItem;
import net.mcreator.starmod.item.NeonizedNetheriteItem;
import net.mcreator.starmod.item.NetheriteStickItem;
import net.mcreator.starmod.item.StarAxeItem;
import net.mcreator.starmod.item.StarDiscItem;
import net.mcreator.starmod.item.StarDustItem;
import net.mcreator.starmod.item.StarHoeItem;
import net.mcreator.starmod.item.StarItem;
import net.mcreator.starmod.item.StarPickaxeItem;
import net.mcreator.starmod.item.StarShovelItem;
import net.mcreator.starmod.item.StarSwordItem;
import net.mcreator.starmod.item.StellaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarModModItems {
	/**
	 * This must stay the first field. Static initializers run in source order and each one below
	 * calls REGISTRY, so a field placed above it would see null and fail class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "star_mod");
	/**
	 * The item's name is taken from the block's id, so it is unique only if that id is. A name
	 * already used in this register, whether through block or a literal, is rejected by
	 * DeferredRegister.
	 */
	public static final RegistryObject<Item> GRINDER = block(StarModModBlocks.GRINDER);
	public static final RegistryObject<Item> STAR_DUST = REGISTRY.register("star_dust", () -> new StarDustItem());
	public static final RegistryObject<Item> STELLA = REGISTRY.register("stella", () -> new StellaItem());
	public static final RegistryObject<Item> STELLA_DIRT = block(StarModModBlocks.STELLA_DIRT);
	public static final RegistryObject<Item> STELLA_GRASS = block(StarModModBlocks.STELLA_GRASS);
	public static final RegistryObject<Item> STELLA_STONE = block(StarModModBlocks.STELLA_STONE);
	public static final RegistryObject<Item> NEON_SHARD = REGISTRY.register("neon_shard", () -> new NeonShardItem());
	/**
	 * The entity type is passed as its RegistryObject rather than its value, so ForgeSpawnEggItem
	 * resolves it later, after entities are registered. The two int arguments are the egg's two
	 * colors as that constructor defines them.
	 */
	public static final RegistryObject<Item> STAR_FISH_SPAWN_EGG = REGISTRY.register("star_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(StarModModEntities.STAR_FISH, -16776961, -65485, new Item.Properties()));
	public static final RegistryObject<Item> NEON_ORE = block(StarModModBlocks.NEON_ORE);
	public static final RegistryObject<Item> GEOTHERMAL_FURNACE = block(StarModModBlocks.GEOTHERMAL_FURNACE);
	public static final RegistryObject<Item> GEOTHERMAL_PUMP = block(StarModModBlocks.GEOTHERMAL_PUMP);
	public static final RegistryObject<Item> COSMIC_OBSIDIAN = block(StarModModBlocks.COSMIC_OBSIDIAN);
	public static final RegistryObject<Item> BROKEN_STAR_DISC = REGISTRY.register("broken_star_disc", () -> new BrokenStarDiscItem());
	public static final RegistryObject<Item> STAR_DISC = REGISTRY.register("star_disc", () -> new StarDiscItem());
	public static final RegistryObject<Item> COSMIC_JUKEBOX = block(StarModModBlocks.COSMIC_JUKEBOX);
	public static final RegistryObject<Item> FUSION_CHAMBER_CONTROL_PANEL = block(StarModModBlocks.FUSION_CHAMBER_CONTROL_PANEL);
	public static final RegistryObject<Item> FUSION_CHAMBER_HOUSING = block(StarModModBlocks.FUSION_CHAMBER_HOUSING);
	public static final RegistryObject<Item> CONTROL_PANEL = REGISTRY.register("control_panel", () -> new ControlPanelItem());
	public static final RegistryObject<Item> NETHERITE_STICK = REGISTRY.register("netherite_stick", () -> new NetheriteStickItem());
	public static final RegistryObject<Item> NEONIZED_NETHERITE = REGISTRY.register("neonized_netherite", () -> new NeonizedNetheriteItem());
	public static final RegistryObject<Item> AWOKEN_NETHER_STAR = REGISTRY.register("awoken_nether_star", () -> new AwokenNetherStarItem());
	public static final RegistryObject<Item> STAR_SWORD = REGISTRY.register("star_sword", () -> new StarSwordItem());
	public static final RegistryObject<Item> STAR_PICKAXE = REGISTRY.register("star_pickaxe", () -> new StarPickaxeItem());
	public static final RegistryObject<Item> STAR_HELMET = REGISTRY.register("star_helmet", () -> new StarItem.Helmet());
	public static final RegistryObject<Item> STAR_CHESTPLATE = REGISTRY.register("star_chestplate", () -> new StarItem.Chestplate());
	public static final RegistryObject<Item> STAR_LEGGINGS = REGISTRY.register("star_leggings", () -> new StarItem.Leggings());
	public static final RegistryObject<Item> STAR_BOOTS = REGISTRY.register("star_boots", () -> new StarItem.Boots());
	public static final RegistryObject<Item> STAR_AXE = REGISTRY.register("star_axe", () -> new StarAxeItem());
	public static final RegistryObject<Item> STAR_SHOVEL = REGISTRY.register("star_shovel", () -> new StarShovelItem());
	public static final RegistryObject<Item> STAR_HOE = REGISTRY.register("star_hoe", () -> new StarHoeItem());
	public static final RegistryObject<Item> FUSION_CHAMBER_COMPLETE = block(StarModModBlocks.FUSION_CHAMBER_COMPLETE);
	/**
	 * This follows the same pattern as the star fish egg, bound to STAR_ZOMBIE with its own pair
	 * of colors.
	 */
	public static final RegistryObject<Item> STAR_ZOMBIE_SPAWN_EGG = REGISTRY.register("star_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StarModModEntities.STAR_ZOMBIE, -16751002, -154, new Item.Properties()));
	public static final RegistryObject<Item> STAR_BLOCK = block(StarModModBlocks.STAR_BLOCK);
	public static final RegistryObject<Item> ECHANCER = block(StarModModBlocks.ECHANCER);

	/**
	 * Registers a plain BlockItem for a block declared in StarModModBlocks. getId can be read at
	 * once, before the block exists. block.get() sits inside the supplier because the block is
	 * only present after the block registry has been filled, and calling it eagerly would throw.
	 * Each call creates a fresh Item.Properties, so the block items share no settings object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
