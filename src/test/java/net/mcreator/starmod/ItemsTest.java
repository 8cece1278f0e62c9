/*
 * Checks the star items registered under the star_mod namespace. It covers material and disc
 * properties, the five tools' shared tier values and repair item, and the four armour pieces'
 * shared material and types. It also checks that both spawn eggs put their entity on the clicked
 * block. FullSetTest reuses item to look up the star pieces by name.
 */
package net.mcreator.starmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.starmod.init.StarModModEntities;
import net.mcreator.starmod.item.StarItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeEach
	void reset() {
		Host.reset();
	}

	/**
	 * Looks the item up by path in the star_mod namespace. FullSetTest builds these paths as
	 * "star_" plus the piece name.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("star_mod", name));
	}

	/**
	 * Asks item whether with repairs it, using fresh one-count stacks of each.
	 */
	private static boolean repairs(Item item, Item with) {
		return item.m_6832_(new ItemStack(item), new ItemStack(with));
	}

	/**
	 * Neonized netherite must repair the item, while Items.f_42418_, one of the fusion inputs,
	 * must not.
	 */
	private static void repairedWithNeonizedNetherite(Item item) {
		assertTrue(repairs(item, item("neonized_netherite")), item + " repair");
		assertFalse(repairs(item, Items.f_42418_), item + " repair");
	}

	@Test
	void materialsDiscsPanelAndStarHaveTheirProperties() {
		// Each expected string holds four values joined by spaces, in the order built below:
		// m_41459_, m_41460_, m_41475_, m_5812_. For example, awoken_nether_star expects 64, EPIC,
		// false and true.
		String material = "64 RARE true false";
		Map<String, String> expected = Map.of("star_dust", material, "neon_shard", material, "neonized_netherite", material, "netherite_stick", material, "broken_star_disc",
				"1 RARE false false", "control_panel", "1 RARE false false", "star_disc", "64 EPIC false false", "awoken_nether_star", "64 EPIC false true");
		expected.forEach((name, props) -> {
			Item item = item(name);
			ItemStack stack = new ItemStack(item);
			assertEquals(props, item.m_41459_() + " " + item.m_41460_(stack) + " " + item.m_41475_() + " " + item.m_5812_(stack), name);
		});
	}

	@Test
	void starToolsShareTheirTier() {
		Map<String, Class<?>> tools = Map.of("star_sword", SwordItem.class, "star_pickaxe", PickaxeItem.class, "star_axe", AxeItem.class, "star_shovel", ShovelItem.class, "star_hoe", HoeItem.class);
		tools.forEach((name, kind) -> {
			Item item = item(name);
			assertInstanceOf(kind, item, name);
			Tier tier = ((TieredItem) item).m_43314_();
			// All five tools must give 3000, 25 and true for the two tier values and the m_41475_
			// flag.
			assertEquals(List.of(3000, 25, true), List.of(tier.m_6609_(), tier.m_6601_(), item.m_41475_()), name);
			repairedWithNeonizedNetherite(item);
		});
	}

	@Test
	void starArmourPiecesShareOneMaterial() {
		ArmorMaterial material = ((ArmorItem) item("star_helmet")).m_40401_();
		List.of("star_helmet", "star_chestplate", "star_leggings", "star_boots").forEach(name -> {
			StarItem piece = assertInstanceOf(StarItem.class, item(name), name);
			// The piece's type name must be its item name without the five-character "star_"
			// prefix, in upper case. For example, star_leggings gives LEGGINGS.
			assertEquals(name.substring(5).toUpperCase(), piece.m_266204_().name());
			// The material must be the very instance the helmet has, not just an equal one.
			assertSame(material, piece.m_40401_());
			repairedWithNeonizedNetherite(piece);
		});
	}

	@Test
	void spawnEggsSpawnTheirEntityOnTheClickedBlock() {
		Map<String, EntityType<?>> eggs = Map.of("star_fish_spawn_egg", StarModModEntities.STAR_FISH.get(), "star_zombie_spawn_egg", StarModModEntities.STAR_ZOMBIE.get());
		eggs.forEach((name, type) -> {
			// Each egg is used on the top face of a block at a fresh column. Exactly one entity of
			// the egg's type must then stand at pos.m_7494_().
			BlockPos pos = Host.place(Blocks.f_50069_);
			Host.use(item(name), pos, Direction.UP);
			assertEquals(1, Host.entities().filter(e -> e.m_6095_() == type && e.m_20183_().equals(pos.m_7494_())).count(), name);
		});
	}
}
