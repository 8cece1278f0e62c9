/*
 * Drives the cosmic jukebox screen's play and stop buttons. It checks the commands the server
 * records, the play_music variable on both player copies, and the disc slot. Each test opens the
 * jukebox at a fresh spot after Host.reset, which clears the recorded commands and turns the music
 * flag off.
 */
package net.mcreator.starmod;

import static net.mcreator.starmod.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.starmod.client.gui.CosmicJukeboxGUIScreen;
import net.mcreator.starmod.init.StarModModBlocks;
import net.mcreator.starmod.init.StarModModItems;
import net.mcreator.starmod.network.StarModModVariables;
import net.mcreator.starmod.world.inventory.CosmicJukeboxGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class JukeboxTest {
	/**
	 * These are the exact command texts the server must record, compared as whole strings.
	 */
	private static final String PLAY = "playsound star_mod:still_dreaming record @p ~ ~ ~ 1.0 1.0 1.0", STOP = "stopsound @p record star_mod:still_dreaming";
	/**
	 * Holds the same list object that Host.reset clears, so each test sees only its own commands.
	 */
	private static final List<String> performed = SERVER.m_129892_().performed;

	@BeforeEach
	void setUp() {
		reset();
		assertInstanceOf(CosmicJukeboxGUIScreen.class, rightClick(place(StarModModBlocks.COSMIC_JUKEBOX.get())));
	}

	private static boolean music(Player player) {
		return player.getCapability(StarModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).play_music;
	}

	private static void click(String button) {
		press(CosmicJukeboxGUIMenu.guistate, "button_" + button);
	}

	@Test
	void playUsesUpTheStarDiscAndPlaysStillDreaming() {
		// Cleared first, so the final check can only pass on a message set during this test.
		Minecraft.m_91087_().f_91065_.overlayMessage = null;
		put(0, StarModModItems.STAR_DISC.get(), 1);
		click("play");
		assertTrue(item(0).m_41619_());
		assertEquals(List.of(PLAY), performed);
		assertTrue(music(PLAYER));
		assertTrue(music(CLIENT));
		assertTrue(Minecraft.m_91087_().f_91065_.overlayMessage.m_6111_().contains("Still Dreaming"));
	}

	@Test
	void playNeedsADiscAndSilenceUntilStop() {
		// A broken disc plays nothing: the disc stays in the slot, no command is recorded, and the
		// flag stays off.
		put(0, StarModModItems.BROKEN_STAR_DISC.get(), 1);
		click("play");
		assertFalse(item(0).m_41619_());
		assertTrue(performed.isEmpty());
		assertFalse(music(PLAYER));
		// The first star disc starts the music. The second is put in while music is on, and that
		// play is ignored.
		put(0, StarModModItems.STAR_DISC.get(), 1);
		click("play");
		// The second disc stays at a count of 1, and only one play command is recorded.
		put(0, StarModModItems.STAR_DISC.get(), 1);
		click("play");
		assertEquals(1, item(0).m_41613_());
		assertEquals(List.of(PLAY), performed);
		// Stop records its command and turns the flag off on both the server and client player.
		click("stop");
		assertEquals(List.of(PLAY, STOP), performed);
		assertFalse(music(PLAYER));
		assertFalse(music(CLIENT));
		// Play works again after stop, and it uses up the disc left in the slot from the ignored
		// press.
		click("play");
		assertTrue(item(0).m_41619_());
		assertEquals(List.of(PLAY, STOP, PLAY), performed);
		assertTrue(music(PLAYER));
	}
}
