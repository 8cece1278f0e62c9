/*
 * Sets up a menu with two of the mod's slots, an input at index 0 and an output at index 1, above
 * the player's inventory.
 */
package net.mcreator.starmod.world.inventory;

import java.util.HashMap;

import net.mcreator.starmod.init.StarModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GrinderGUIMenu extends StarModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GrinderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Container size 2 covers exactly the two slots, which sit at the same positions as in the
		// geothermal furnace menu.
		super(StarModModMenus.GRINDER_GUI.get(), id, inv, extraData, 2);
		addModSlot(43, 45, false);
		addModSlot(125, 45, true);
		addPlayerInventory(8, 84);
	}
}
