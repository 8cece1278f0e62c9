/*
 * Opens the screen of each of five machine blocks, plus the ten screens reached from the fusion
 * chamber's buttons, and runs one check on each screen. The first test checks that server and
 * client agree on the menu, that each screen class pairs with its menu class, and that key 256
 * closes both sides. The second test collects every text drawn or shown on a button across the
 * screen area. Each text must be a gui.star_mod.<menu>. key that has a translation.
 */
package net.mcreator.starmod;

import static net.mcreator.starmod.Host.CLIENT;
import static net.mcreator.starmod.Host.PLAYER;
import static net.mcreator.starmod.init.StarModModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.mcreator.starmod.world.inventory.FusionChamberGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScreensTest {
	@BeforeEach
	void reset() {
		Host.reset();
	}

	/**
	 * The registry path of the menu type the server-side player has open.
	 */
	private static String menu() {
		return ForgeRegistries.MENU_TYPES.getKey(PLAYER.f_36096_.m_6772_()).m_135815_();
	}

	private static void eachScreen(Consumer<AbstractContainerScreen<?>> check) {
		for (RegistryObject<Block> block : List.of(GRINDER, GEOTHERMAL_FURNACE, COSMIC_JUKEBOX, ECHANCER, FUSION_CHAMBER_COMPLETE))
			check.accept((AbstractContainerScreen<?>) Host.rightClick(Host.place(block.get())));
		BlockPos pos = Host.place(FUSION_CHAMBER_COMPLETE.get());
		// The chamber is right-clicked again before each button, so a fresh main menu is open even
		// after the previous check closed the screen.
		for (String button : List.of("fuse", "sword", "pickaxe", "axe", "shovel", "hoe", "helmet", "chesplate", "leggings", "boots")) {
			Host.rightClick(pos);
			Host.press(FusionChamberGUIMenu.guistate, "button_" + button);
			check.accept((AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_);
		}
	}

	@Test
	void everyMenuOpensItsScreenAndEscapeClosesBothSides() {
		Set<String> menus = new HashSet<>();
		eachScreen(screen -> {
			menus.add(menu());
			assertSame(PLAYER.f_36096_.m_6772_(), CLIENT.f_36096_.m_6772_());
			assertSame(CLIENT.f_36096_, screen.m_6262_());
			// Pairs classes by name, for example GrinderGUIMenu with GrinderGUIScreen.
			assertEquals(PLAYER.f_36096_.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(Minecraft.m_91087_().f_91080_);
			assertSame(PLAYER.f_36095_, PLAYER.f_36096_);
			assertSame(CLIENT.f_36095_, CLIENT.f_36096_);
		});
		// Five block menus plus ten button menus give 15 only if each one is a distinct menu type.
		assertEquals(15, menus.size());
	}

	@Test
	void labelsTooltipsAndButtonsShowTheirTranslatedGuiKeys() {
		Set<String> keys = new HashSet<>();
		eachScreen(screen -> {
			String prefix = "gui.star_mod." + menu() + ".";
			// Button captions come first; text drawn while rendering is added below.
			List<Component> texts = new ArrayList<>(screen.renderables.stream().map(button -> button.m_6035_()).toList());
			// Sweeps the mouse in steps of 2 over 427 by 240, the size Minecraft.m_91152_ gives
			// screens, so text that appears only on hover is also captured. Each frame gets a
			// fresh GuiGraphics.
			for (int x = 0; x < 427; x += 2)
				for (int y = 0; y < 240; y += 2) {
					GuiGraphics graphics = new GuiGraphics();
					screen.m_88315_(graphics, x, y, 0);
					texts.addAll(graphics.texts);
				}
			for (Component text : texts) {
				// Each text is read as a MutableComponent's key, and that key must carry this
				// screen's prefix.
				String key = ((MutableComponent) text).key;
				assertTrue(key.startsWith(prefix), key);
				// A key shared by several screens is checked for a translation only the first time
				// it is seen; the 101 below counts distinct keys.
				if (keys.add(key))
					assertNotEquals(key, text.m_6111_());
			}
		});
		assertEquals(101, keys.size());
	}
}
