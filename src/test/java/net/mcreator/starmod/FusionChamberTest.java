/*
 * Drives the fusion chamber block through the player. Right-clicking it opens the slotless chamber
 * menu, and each of that menu's buttons opens one fusion menu. Each fusion menu's fuse button
 * turns one of each input into one result. The helpers open a menu with two of each input and
 * press fuse. They then compare a snapshot of the mod's slots before and after presses that must
 * change nothing.
 */
package net.mcreator.starmod;

import static net.mcreator.starmod.Host.CLIENT;
import static net.mcreator.starmod.Host.PLAYER;
import static net.mcreator.starmod.init.StarModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.starmod.client.gui.FusionChamberGUIScreen;
import net.mcreator.starmod.init.StarModModBlocks;
import net.mcreator.starmod.world.inventory.FusionChamberGUIMenu;
import net.mcreator.starmod.world.inventory.StarModMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FusionChamberTest {
	@BeforeEach
	void reset() {
		Host.reset();
	}

	@Test
	void eachChamberButtonOpensItsFusionMenuAndScreenAtTheChamber() {
		BlockPos pos = Host.place(StarModModBlocks.FUSION_CHAMBER_COMPLETE.get());
		// Button names match the registered menu names except the first. The button "fuse" opens
		// fusion_chamber_fusing, which is why index 0 is special-cased below.
		String[] menus = {"fusing", "sword", "pickaxe", "axe", "shovel", "hoe", "helmet", "chesplate", "leggings", "boots"};
		for (int i = 0; i < 10; i++) {
			// Each round starts with a fresh right-click, so the chamber's own screen and menu are
			// open before the next button is pressed.
			assertInstanceOf(FusionChamberGUIScreen.class, Host.rightClick(pos));
			assertInstanceOf(FusionChamberGUIMenu.class, PLAYER.f_36096_);
			Host.press(FusionChamberGUIMenu.guistate, "button_" + (i == 0 ? "fuse" : menus[i]));
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
			// The client screen must be bound to the client player's open menu. Its class name
			// must be the server menu's with Screen in place of Menu, for example
			// FusionChamberSwordMenu to FusionChamberSwordScreen.
			assertSame(CLIENT.f_36096_, screen.m_6262_());
			assertEquals(PLAYER.f_36096_.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
			// Both sides must agree on the menu type and on the block position that StarModMenu
			// read from the extra data.
			for (Player player : new Player[] {PLAYER, CLIENT}) {
				StarModMenu menu = (StarModMenu) player.f_36096_;
				assertEquals("fusion_chamber_" + menus[i], ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()).m_135815_());
				assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
			}
		}
	}

	@Test
	void eachFuseButtonFusesItsRecipeOnItsMenu() throws Exception {
		Item ns = NEON_SHARD.get(), nn = NEONIZED_NETHERITE.get(), st = NETHERITE_STICK.get(), aw = AWOKEN_NETHER_STAR.get(), sd = STAR_DUST.get();
		// Each call names the button, then the expected result, then the inputs in slot order. The
		// result is read from the slot after the last input, which is the output slot added last.
		fuse("fuse", st, Items.f_42418_, Items.f_42398_);
		fuse("fuse", nn, Items.f_42418_, ns);
		fuse("fuse", aw, Items.f_42686_, ns);
		fuse("sword", STAR_SWORD.get(), st, aw, nn, nn, ns, ns);
		fuse("pickaxe", STAR_PICKAXE.get(), ns, st, aw, ns, nn, nn);
		fuse("axe", STAR_AXE.get(), ns, st, aw, ns, nn, nn);
		fuse("shovel", STAR_SHOVEL.get(), ns, st, aw, ns, nn, nn);
		fuse("hoe", STAR_HOE.get(), ns, st, aw, ns, nn, nn);
		fuse("helmet", STAR_HELMET.get(), ns, nn, aw, nn, ns);
		// Eight inputs fill slots 0 to 7 of the chesplate menu, so its result is read from slot 8.
		fuse("chesplate", STAR_CHESTPLATE.get(), ns, nn, ns, aw, sd, ns, nn, ns);
		fuse("leggings", STAR_LEGGINGS.get(), nn, sd, ns, aw, ns, sd, nn);
		fuse("boots", STAR_BOOTS.get(), nn, ns, aw, ns, nn);
	}

	@Test
	void aWrongInputOrAnotherOutputFusesNothing() throws Exception {
		Item ns = NEON_SHARD.get(), nn = NEONIZED_NETHERITE.get();
		// Uses the sword inputs, but with star dust in slot 5 where the working recipe has a neon
		// shard.
		Map<String, Object> gui = open("sword", NETHERITE_STICK.get(), AWOKEN_NETHER_STAR.get(), nn, nn, ns, STAR_DUST.get());
		pressChangesNothing(gui);
		// Two neon shards in slot 5 make the inputs right again, but the output slot now holds a
		// different item.
		Host.put(5, ns, 2);
		// The output is set directly, because Host.put asserts that the slot accepts the stack,
		// and the output slot refuses every stack.
		Host.slot(PLAYER, 6).m_5852_(new ItemStack(Items.f_42398_));
		pressChangesNothing(gui);
	}

	/**
	 * Takes a snapshot of every mod slot's stack as text. Equal text before and after the press
	 * means no slot changed.
	 */
	private static void pressChangesNothing(Map<String, Object> gui) {
		String before = slots();
		Host.press(gui, "button_fuse");
		assertEquals(before, slots());
	}

	private static String slots() {
		return ((StarModMenu) PLAYER.f_36096_).get().values().stream().map(slot -> slot.m_7993_()).toList().toString();
	}

	/**
	 * Places a new chamber, opens it, and presses the named button. It then puts two of each input
	 * into slots 0 onward. The returned map is found by reflection: the public static guistate
	 * field of the client's open menu class.
	 */
	@SuppressWarnings("unchecked")
	private static Map<String, Object> open(String button, Item... inputs) throws Exception {
		Host.rightClick(Host.place(StarModModBlocks.FUSION_CHAMBER_COMPLETE.get()));
		Host.press(FusionChamberGUIMenu.guistate, "button_" + button);
		for (int i = 0; i < inputs.length; i++)
			Host.put(i, inputs[i], 2);
		return (Map<String, Object>) CLIENT.f_36096_.getClass().getField("guistate").get(null);
	}

	private static void fuse(String button, Item result, Item... inputs) throws Exception {
		Map<String, Object> gui = open(button, inputs);
		Host.press(gui, "button_fuse");
		// The fuse must take exactly one of each input, leaving one of the two in every input
		// slot.
		for (int i = 0; i < inputs.length; i++)
			assertEquals(1, Host.item(i).m_41613_(), button + " slot " + i);
		// The result must be a single item in the slot after the inputs.
		assertEquals(result, Host.item(inputs.length).m_41720_(), button);
		assertEquals(1, Host.item(inputs.length).m_41613_(), button);
		// Raises the result stack to the count given by m_41459_. A second press, which would now
		// find one of each input, must then change nothing.
		Host.item(inputs.length).m_41764_(result.m_41459_());
		pressChangesNothing(gui);
	}
}
