/*
 * Drives the grinder, geothermal furnace and enchancer through their menus, pressing each button
 * by name and reading the slots back as "count path" strings. It also checks what happens to
 * leftover items when the screen is closed or the player dies. Every test starts from
 * Host.reset(). open places a machine and right-clicks it, and set writes a slot of the open menu
 * directly. Tests use put for inputs and set for output slots. The grinder's recipe must be taught
 * with teach() before grinding works.
 */
package net.mcreator.starmod;

import static net.mcreator.starmod.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.mcreator.starmod.client.gui.EnchancerGUIScreen;
import net.mcreator.starmod.client.gui.GeothermalFurnaceGUIScreen;
import net.mcreator.starmod.client.gui.GrinderGUIScreen;
import net.mcreator.starmod.init.StarModModBlocks;
import net.mcreator.starmod.init.StarModModItems;
import net.mcreator.starmod.world.inventory.EnchancerGUIMenu;
import net.mcreator.starmod.world.inventory.GeothermalFurnaceGUIMenu;
import net.mcreator.starmod.world.inventory.GrinderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class MachinesTest {
	static {
		// This initializer precedes the field declarations, so Host is set up before DUST reads
		// the item registry.
		SERVER.getClass();
	}
	private static final Item DUST = StarModModItems.STAR_DUST.get();
	/**
	 * The enchancer inputs for slots 0 to 4 in order: skeleton skull, star dust, soul sand, star
	 * dust and soul sand, as the assertion in enchancerMakesAWitherSkeletonSkull spells out.
	 */
	private static final ItemLike[] ENCHANCER_INPUTS = {Blocks.f_50310_, DUST, Blocks.f_50135_, DUST, Blocks.f_50135_};
	private static final ResourceLocation RECIPE = new ResourceLocation("star_mod:grinder_recipe");

	@BeforeEach
	void setUp() {
		reset();
	}

	/**
	 * Places the block, right-clicks it and fails unless the screen that opens is of the given
	 * class.
	 */
	private static BlockPos open(Block block, Class<?> screen) {
		BlockPos pos = place(block);
		assertInstanceOf(screen, rightClick(pos));
		return pos;
	}

	/**
	 * Formats slot i as "count path"; an empty slot reads "0 air".
	 */
	private static String at(int i) {
		return item(i).m_41613_() + " " + ForgeRegistries.ITEMS.getKey(item(i).m_41720_()).m_135815_();
	}

	/**
	 * Joins the first n slots, for example "1 nether_star, 16 star_dust".
	 */
	private static String slots(int n) {
		return IntStream.range(0, n).mapToObj(MachinesTest::at).collect(Collectors.joining(", "));
	}

	/**
	 * Writes the stack straight into the open menu's slot. The tests use it for output slots,
	 * which refuse a placed stack of dust in closeReturnsSlots.
	 */
	private static void set(int index, ItemLike item, int count) {
		slot(PLAYER, index).m_5852_(new ItemStack(item, count));
	}

	/**
	 * Awards RECIPE to the player and confirms it is known; grinding does nothing until this runs.
	 */
	private static void teach() {
		PLAYER.m_7902_(new ResourceLocation[] {RECIPE});
		assertTrue(PLAYER.m_8952_().m_12711_(RECIPE));
	}

	private static void grind() {
		press(GrinderGUIMenu.guistate, "button_grind");
	}

	@Test
	void grinderGrindsANetherStarInto16StarDust() {
		open(StarModModBlocks.GRINDER.get(), GrinderGUIScreen.class);
		teach();
		// Two nether stars in the input: one grind uses one and fills the empty output with 16
		// dust.
		put(0, Items.f_42686_, 2);
		grind();
		assertEquals("1 nether_star, 16 star_dust", slots(2));
	}

	@Test
	@Order(1)
	void grinderNeedsTheRecipeAStarAndAFreeOrDustOutput() {
		open(StarModModBlocks.GRINDER.get(), GrinderGUIScreen.class);
		put(0, Items.f_42686_, 1);
		assertFalse(PLAYER.m_8952_().m_12711_(RECIPE), "recipe taught before this test");
		// Without the recipe, nothing changes.
		grind();
		assertEquals("1 nether_star, 0 air", slots(2));
		teach();
		set(1, Items.f_42398_, 1);
		// With a stick in the output, nothing changes either.
		grind();
		assertEquals("1 nether_star, 1 stick", slots(2));
		set(1, DUST, 5);
		// 5 dust in the output plus 16 gives 21, and the single star is used up.
		grind();
		assertEquals("0 air, 21 star_dust", slots(2));
		put(0, DUST, 1);
		// Dust in the input is not ground.
		grind();
		assertEquals("1 star_dust, 21 star_dust", slots(2));
		put(0, Items.f_42686_, 1);
		set(1, DUST, 49);
		// 49 + 16 would be 65, which is past a 64 stack, so nothing is ground.
		grind();
		assertEquals("1 nether_star, 49 star_dust", slots(2));
	}

	@Test
	void geothermalFurnaceMeltsNeonOreOnlyAboveAPump() {
		BlockPos pos = open(StarModModBlocks.GEOTHERMAL_FURNACE.get(), GeothermalFurnaceGUIScreen.class);
		put(0, StarModModBlocks.NEON_ORE.get(), 2);
		// A pump at m_7494_ of the furnace is not enough to melt anything.
		OVERWORLD.m_7731_(pos.m_7494_(), StarModModBlocks.GEOTHERMAL_PUMP.get().m_49966_(), 3);
		press(GeothermalFurnaceGUIMenu.guistate, "button_melt");
		assertEquals("2 neon_ore, 0 air", slots(2));
		// With a pump at m_7495_, one melt turns one of the 2 ores into 2 shards.
		OVERWORLD.m_7731_(pos.m_7495_(), StarModModBlocks.GEOTHERMAL_PUMP.get().m_49966_(), 3);
		press(GeothermalFurnaceGUIMenu.guistate, "button_melt");
		assertEquals("1 neon_ore, 2 neon_shard", slots(2));
		set(1, StarModModItems.NEON_SHARD.get(), 63);
		press(GeothermalFurnaceGUIMenu.guistate, "button_melt");
		assertEquals("1 neon_ore, 63 neon_shard", slots(2));
	}

	@Test
	void enchancerMakesAWitherSkeletonSkull() {
		open(StarModModBlocks.ECHANCER.get(), EnchancerGUIScreen.class);
		// With every input correct, each of slots 0 to 4 gives up one of its two items and slot 5
		// gets one wither skeleton skull.
		enchance(-1);
		assertEquals("1 skeleton_skull, 1 star_dust, 1 soul_sand, 1 star_dust, 1 soul_sand, 1 wither_skeleton_skull", slots(6));
	}

	@Test
	void enchancerNeedsEachInputInItsSlotAndAFreeOrSkullOutput() {
		open(StarModModBlocks.ECHANCER.get(), EnchancerGUIScreen.class);
		// Each round refills all five inputs and puts a stick in slot "wrong"; that slot keeps its
		// 2 sticks and the output stays empty.
		for (int wrong = 0; wrong < 5; wrong++) {
			enchance(wrong);
			assertEquals("2 stick, 0 air", at(wrong) + ", " + at(5), "stick in slot " + wrong);
		}
		set(5, Items.f_42398_, 1);
		// A stick in the output blocks crafting, so slot 0 keeps both skulls.
		enchance(-1);
		assertEquals("2 skeleton_skull, 1 stick", at(0) + ", " + at(5));
		set(5, Blocks.f_50312_, 3);
		// The output goes from 3 to 4 skulls and slot 0 drops from 2 to 1.
		enchance(-1);
		assertEquals("1 skeleton_skull, 4 wither_skeleton_skull", at(0) + ", " + at(5));
		set(5, Blocks.f_50312_, 64);
		// A full stack of 64 skulls blocks crafting.
		enchance(-1);
		assertEquals("2 skeleton_skull, 64 wither_skeleton_skull", at(0) + ", " + at(5));
	}

	/**
	 * Refills slots 0 to 4 with two of each input, putting a stick where i equals wrong; -1
	 * matches no slot, so every input is correct.
	 */
	private static void enchance(int wrong) {
		for (int i = 0; i < 5; i++)
			put(i, i == wrong ? Items.f_42398_ : ENCHANCER_INPUTS[i], 2);
		press(EnchancerGUIMenu.guistate, "button_enchance");
	}

	@Test
	void outputSlotsTakeNothingAndEscapeReturnsWhatIsLeft() {
		// The second argument is the output slot index: 1 for the grinder and furnace, 5 for the
		// enchancer.
		closeReturnsSlots(StarModModBlocks.GRINDER.get(), 1);
		closeReturnsSlots(StarModModBlocks.GEOTHERMAL_FURNACE.get(), 1);
		closeReturnsSlots(StarModModBlocks.ECHANCER.get(), 5);
	}

	@Test
	void whatIsLeftFallsAtTheFeetOfAPlayerWhoDiesWithTheScreenOpen() {
		open(StarModModBlocks.GRINDER.get(), GrinderGUIScreen.class);
		put(0, DUST, 3);
		set(1, DUST, 4);
		// A snapshot of existing entities, so only the drops made by the death are counted below.
		Set<Entity> before = entities().collect(Collectors.toSet());
		PLAYER.m_6469_(new DamageSource(DamageTypes.f_268722_), 1000);
		PLAYER.m_6915_();
		// Expects exactly two new item entities at the player's block, holding the input's 3 dust
		// and then the output's 4. The check at the end makes sure none of that dust went to the
		// inventory.
		assertEquals(List.of("3 star_mod:star_dust", "4 star_mod:star_dust"),
				entities().filter(e -> !before.contains(e) && e instanceof ItemEntity && e.m_20183_().equals(PLAYER.m_20183_())).map(e -> ((ItemEntity) e).m_32055_().toString()).toList());
		assertFalse(PLAYER.m_150109_().m_36063_(new ItemStack(DUST)));
	}

	/**
	 * Resets on its own because one test calls it for three machines. It puts 3 dust in the input,
	 * confirms the output slot refuses dust, then forces 4 into that slot. It then sends key 256
	 * and expects the screen gone, the open menu back to the player's own menu, and 3 + 4 = 7 dust
	 * in the inventory.
	 */
	private static void closeReturnsSlots(Block block, int output) {
		reset();
		Screen screen = rightClick(place(block));
		put(0, DUST, 3);
		assertFalse(slot(PLAYER, output).m_5857_(new ItemStack(DUST)));
		set(output, DUST, 4);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(PLAYER.f_36095_, PLAYER.f_36096_);
		// Sums counts over every inventory stack, so dust that lands split across stacks still
		// adds up to 7.
		assertEquals(7, PLAYER.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == DUST).mapToInt(ItemStack::m_41613_).sum());
	}
}
