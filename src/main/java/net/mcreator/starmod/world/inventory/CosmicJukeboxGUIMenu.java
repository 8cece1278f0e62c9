/*
 * Builds the cosmic jukebox menu on StarModMenu: one mod slot at 79, 40, then the player's
 * inventory laid out from 8, 84.
 */
package net.mcreator.starmod.world.inventory;

import java.util.HashMap;

import net.mcreator.starmod.init.StarModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CosmicJukeboxGUIMenu extends StarModMenu {
	/**
	 * This map is static, so one map is shared by every instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CosmicJukeboxGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StarModModMenus.COSMIC_JUKEBOX_GUI.get(), id, inv, extraData, 1);
		addModSlot(79, 40, false);
		addPlayerInventory(8, 84);
	}
}
