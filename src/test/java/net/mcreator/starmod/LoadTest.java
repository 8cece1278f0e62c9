/*
 * Checks that loading the mod registers the expected star_mod content in each Forge registry, and
 * that entity attributes, renderers, menu screens, tint handlers, packet message types and en_us
 * names are all in place. It also checks that the two creative tabs have the expected title, icon
 * and ordered entries. The ids helper narrows a registry to star_mod paths, and names turns a
 * tab's stacks into item paths. Several assertions compare exact lists, so they depend on the
 * order in which those helpers yield entries.
 */
package net.mcreator.starmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.starmod.init.StarModModBlocks;
import net.mcreator.starmod.init.StarModModEntities;
import net.mcreator.starmod.init.StarModModItems;
import net.mcreator.starmod.init.StarModModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadTest {
	static {
		// Reading a static field of Host makes the JVM run Host's static initialization before any
		// test here touches a registry.
		Host.SERVER.getClass();
	}

	/**
	 * Keeps only keys whose m_135827_ is "star_mod" and returns their paths in the order getKeys
	 * gives them. The List.of comparisons below depend on that order, so star_fish must come
	 * before star_zombie.
	 */
	private static List<String> ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("star_mod")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingRegistersEveryPartOfTheMod() {
		// Only counts are checked here, so adding or removing one star_mod block breaks the 15 and
		// the matching item count of 34.
		assertEquals(15, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(34, ids(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("star_fish", "star_zombie"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(15, ids(ForgeRegistries.MENU_TYPES).size());
		assertEquals(List.of("still_dreaming"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("neon_ore", "meteor"), ids(ForgeRegistries.FEATURES));
		assertEquals(List.of("star_mod_items", "star_mod_blocks"), ids(ForgeRegistry.ALL.get(Registries.f_279569_)));
		// Builds the whole renderer map once; a type missing from it has no renderer registered.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (EntityType<?> type : List.of(StarModModEntities.STAR_FISH.get(), StarModModEntities.STAR_ZOMBIE.get())) {
			assertTrue(DefaultAttributes.m_22301_(type), type + " has attributes");
			assertTrue(renderers.containsKey(type), type + " has a renderer");
		}
		// Every star_mod menu type, not only those opened elsewhere, must have a screen registered
		// in MenuScreens.
		ForgeRegistries.MENU_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("star_mod")).forEach(id -> assertTrue(MenuScreens.has(ForgeRegistries.MENU_TYPES.getValue(id)), id + " has a screen"));
		// The BlockColors lookup gives -1 when no handler is registered for the block, so any
		// other value shows stella grass has a tint handler. The null level and position also mean
		// that handler must not fail on them.
		assertNotEquals(-1, Minecraft.m_91087_().m_91298_().m_92577_(StarModModBlocks.STELLA_GRASS.get().m_49966_(), null, null, 0));
		// Same rule for the stella grass item: -1 from ItemColors means no handler is registered.
		assertNotEquals(-1, Minecraft.m_91087_().getItemColors().m_92676_(new ItemStack(StarModModItems.STELLA_GRASS.get()), 0));
		// Counts network message types; registering one more or one fewer packet changes the 16.
		assertEquals(16, StarModMod.PACKET_HANDLER.messageTypes().size());
		// Items that are BlockItems take the block key prefix. For example the grinder item is
		// checked under block.star_mod.grinder, while star_dust is checked under
		// item.star_mod.star_dust.
		for (String id : ids(ForgeRegistries.ITEMS))
			assertNamed((ForgeRegistries.ITEMS.getValue(new ResourceLocation("star_mod", id)) instanceof BlockItem ? "block.star_mod." : "item.star_mod.") + id);
		ids(ForgeRegistries.BLOCKS).forEach(id -> assertNamed("block.star_mod." + id));
		ids(ForgeRegistries.ENTITY_TYPES).forEach(id -> assertNamed("entity.star_mod." + id));
	}

	private static void assertNamed(String key) {
		// A translatable component with no entry resolves to its own key, so a result equal to the
		// key means en_us.json lacks the name.
		assertNotEquals(key, Component.m_237115_(key).m_6111_(), key + " has a name in en_us.json");
	}

	@Test
	void creativeTabsHoldTheirIconsAndEntriesInOrder() {
		CreativeModeTab items = StarModModTabs.STAR_MOD_ITEMS.get(), blocks = StarModModTabs.STAR_MOD_BLOCKS.get();
		assertEquals("Star Mod Items", items.m_40786_().m_6111_());
		// Only the icon's item is compared, not its count.
		assertEquals(StarModModItems.STAR_DUST.get(), items.m_40787_().m_41720_());
		// This is the exact order the tab lists its entries, so reordering the tab's display list
		// breaks this assertion even when no entry is missing.
		assertEquals(List.of("star_dust", "stella", "neon_shard", "star_fish_spawn_egg", "broken_star_disc", "star_disc", "control_panel", "netherite_stick", "neonized_netherite", "awoken_nether_star", "star_sword",
				"star_pickaxe", "star_helmet", "star_chestplate", "star_leggings", "star_boots", "star_axe", "star_shovel", "star_hoe", "star_zombie_spawn_egg"), names(items));
		assertEquals("Star Mod Blocks", blocks.m_40786_().m_6111_());
		assertEquals(StarModModItems.GRINDER.get(), blocks.m_40787_().m_41720_());
		assertEquals(List.of("grinder", "stella_dirt", "stella_grass", "stella_stone", "neon_ore", "geothermal_furnace", "geothermal_pump", "cosmic_obsidian", "cosmic_jukebox", "fusion_chamber_control_panel",
				"fusion_chamber_housing", "star_block", "echancer"), names(blocks));
	}

	private static List<String> names(CreativeModeTab tab) {
		// Maps each displayed stack to its item's registry path, so two stacks of the same item
		// would show up twice.
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}
}
