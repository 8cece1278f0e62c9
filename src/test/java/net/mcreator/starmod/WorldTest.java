/*
 * Checks the mod's world content: neon ore generates only in the Stella level, and the
 * biome-modifier JSON chains resolve to the registered features and creatures. Block loot tables
 * and the pickaxe tag must agree with each block's item and properties. The test also checks the
 * meteor's shape, where the stella item lights a portal, and that the portal moves an entity to
 * Stella and back. JSON is read from the classpath under /data through the json helper, and each
 * test starts from Host.reset().
 */
package net.mcreator.starmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.mcreator.starmod.entity.StarFishEntity;
import net.mcreator.starmod.init.StarModModBlocks;
import net.mcreator.starmod.init.StarModModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Resolved once, when the class loads; reading Host.SERVER here also runs Host's static setup
	 * first.
	 */
	static final ServerLevel STELLA = Host.SERVER.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("star_mod:stella")));

	@BeforeEach
	void reset() {
		Host.reset();
	}

	/**
	 * Casts the feature to the configuration's type without a check and places it once at pos,
	 * returning whatever the feature reports.
	 */
	@SuppressWarnings("unchecked")
	private static <C extends FeatureConfiguration> boolean place(Feature<?> feature, ServerLevel level, BlockPos pos, C config) {
		return ((Feature<C>) feature).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), pos, config));
	}

	private static Block block(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void neonOrePlacesOnlyInStella() {
		// Targets stella stone, with 8 as the size argument.
		OreConfiguration config = new OreConfiguration(new BlockMatchTest(StarModModBlocks.STELLA_STONE.get()), StarModModBlocks.NEON_ORE.get().m_49966_(), 8);
		for (ServerLevel level : List.of(STELLA, Host.OVERWORLD)) {
			// The same position is used in both levels, with stella stone put there. Only Stella
			// must report a placement and turn it into neon ore; in the overworld the feature
			// returns false and the stone stays.
			BlockPos pos = Host.place(StarModModBlocks.STELLA_STONE.get());
			level.m_7731_(pos, StarModModBlocks.STELLA_STONE.get().m_49966_(), 2);
			assertEquals(level == STELLA, place(StarModModFeatures.NEON_ORE.get(), level, pos, config));
			assertEquals(level == STELLA ? StarModModBlocks.NEON_ORE.get() : StarModModBlocks.STELLA_STONE.get(), block(level, pos));
		}
	}

	@Test
	void worldGenDataLeadsToTheRegisteredFeatures() {
		for (String name : List.of("neon_ore", "meteor")) {
			// Follows each chain: the biome modifier names a placed feature, which names a
			// configured feature, whose type must be the very Feature registered as
			// star_mod:<name>. Only the path of each id is used, so every file is read from
			// star_mod's data.
			String placed = json("forge/biome_modifier/" + name).get("features").getAsString();
			String configured = json("worldgen/placed_feature/" + new ResourceLocation(placed).m_135815_()).get("feature").getAsString();
			String type = json("worldgen/configured_feature/" + new ResourceLocation(configured).m_135815_()).get("type").getAsString();
			assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation("star_mod", name)), ForgeRegistries.FEATURES.getValue(new ResourceLocation(type)), name);
		}
	}

	@Test
	void spawnModifiersAddTheRegisteredCreatures() {
		for (String name : List.of("star_fish", "star_zombie")) {
			// Each creature's spawns come from <name>_spawns.json, which must be of type
			// forge:add_spawns and name the registered entity.
			JsonObject modifier = json("forge/biome_modifier/" + name + "_spawns");
			assertEquals("forge:add_spawns", modifier.get("type").getAsString());
			String type = modifier.getAsJsonObject("spawners").get("type").getAsString();
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("star_mod", name)), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(type)), name);
		}
	}

	@Test
	void blocksWithAnItemDropThemselvesAndThoseNeedingTheToolAreMineableWithAPickaxe() {
		// The pickaxe tag is read from the minecraft data namespace, not star_mod's.
		JsonArray pickaxe = JsonParser.parseReader(new InputStreamReader(WorldTest.class.getResourceAsStream("/data/minecraft/tags/blocks/mineable/pickaxe.json"))).getAsJsonObject().getAsJsonArray("values");
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("star_mod")).toList()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// A block must have a loot table exactly when its item differs from Items.f_41852_.
			boolean hasTable = WorldTest.class.getResource("/data/star_mod/loot_tables/blocks/" + id.m_135815_() + ".json") != null;
			assertEquals(block.m_5456_() != Items.f_41852_, hasTable, id.toString());
			if (hasTable) {
				// Only the first entry of the first pool is checked, and it must name the block's
				// own id.
				JsonObject pool = json("loot_tables/blocks/" + id.m_135815_()).getAsJsonArray("pools").get(0).getAsJsonObject();
				assertEquals(id.toString(), pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
			}
			// Membership in the pickaxe tag must match m_60834_ of the block's default state, in
			// both directions.
			assertEquals(block.m_49966_().m_60834_(), pickaxe.contains(new JsonPrimitive(id.toString())), id.toString());
		}
	}

	/**
	 * Appends .json to a path under /data/star_mod/. A missing file gives a null stream, and the
	 * InputStreamReader constructor then throws NullPointerException.
	 */
	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(WorldTest.class.getResourceAsStream("/data/star_mod/" + path + ".json"))).getAsJsonObject();
	}

	@Test
	void meteorPlacesAStarBlockCoreInCosmicObsidian() {
		BlockPos origin = Host.place(Blocks.f_50016_);
		assertTrue(place(StarModModFeatures.METEOR.get(), Host.OVERWORLD, origin, NoneFeatureConfiguration.f_67816_));
		// The centre must be star block, and all six neighbours must be cosmic obsidian.
		assertSame(StarModModBlocks.STAR_BLOCK.get(), block(Host.OVERWORLD, origin));
		for (Direction side : Direction.values())
			assertSame(StarModModBlocks.COSMIC_OBSIDIAN.get(), block(Host.OVERWORLD, origin.m_121945_(side)), side.toString());
	}

	@Test
	void stellaLightsAPortalOnCosmicObsidianOnly() {
		BlockPos obsidian = Host.place(StarModModBlocks.COSMIC_OBSIDIAN.get()), stone = Host.place(Blocks.f_50069_);
		// Using the item on the obsidian's north face puts a portal in the block to the north, and
		// the returned stack shows damage 1.
		ItemStack stella = Host.use(ItemsTest.item("stella"), obsidian, Direction.NORTH);
		assertSame(StarModModBlocks.STELLA_PORTAL.get(), block(Host.OVERWORLD, obsidian.m_121945_(Direction.NORTH)));
		assertEquals(1, stella.m_41773_());
		// A second use on the same face, where the portal now stands, returns damage 0.
		assertEquals(0, Host.use(ItemsTest.item("stella"), obsidian, Direction.NORTH).m_41773_());
		// On plain stone no portal appears, and damage stays at 0.
		stella = Host.use(ItemsTest.item("stella"), stone, Direction.NORTH);
		assertSame(Blocks.f_50016_, block(Host.OVERWORLD, stone.m_121945_(Direction.NORTH)));
		assertEquals(0, stella.m_41773_());
	}

	/** The portal in the overworld stands on stone; in Stella there is ground higher up, with a portal on it. */
	@Test
	void stellaPortalLeadsOntoTheSurfaceOfStellaAndBack() {
		BlockPos pos = Host.place(StarModModBlocks.STELLA_PORTAL.get());
		Host.OVERWORLD.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		// The fish is spawned at z 0.5 and ground is set at z 0. The final check, that the fish is
		// back at pos, holds only if pos itself has z 0.
		BlockPos ground = new BlockPos(pos.m_123341_(), 70, 0);
		STELLA.m_7731_(ground, StarModModBlocks.STELLA_STONE.get().m_49966_(), 3);
		STELLA.m_7731_(ground.m_7494_(), StarModModBlocks.STELLA_PORTAL.get().m_49966_(), 3);
		StarFishEntity fish = EntitiesTest.fish(pos.m_123341_() + 0.5, pos.m_123342_(), 0.5);
		// One tick in the portal moves the fish to Stella, onto the block above the stella stone.
		fish.m_8119_();
		assertSame(STELLA, fish.m_9236_());
		assertEquals(ground.m_7494_(), fish.m_20183_());
		int ticks = 0;
		// The loop stops after 400 ticks if the fish never leaves, so a broken return fails the
		// assertions below instead of hanging.
		while (fish.m_9236_() == STELLA && ticks < 400) {
			fish.m_8119_();
			ticks++;
		}
		assertSame(Host.OVERWORLD, fish.m_9236_());
		assertEquals(pos, fish.m_20183_());
		// Counts only the ticks after arrival, so returning sooner or later than 300 ticks fails.
		assertEquals(300, ticks);
	}
}
