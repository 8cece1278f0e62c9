/*
 * Sets up a menu with two of the mod's slots, one input and then an output at index 1 that only
 * gives, above the player's inventory.
 */
package net.mcreator.starmod.world.inventory;

import java.util.HashMap;

import net.mcreator.starmod.init.StarModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GeothermalFurnaceGUIMenu extends StarModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GeothermalFurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The 2 must match the two addModSlot calls. The inventory at y 84 puts the hotbar at 142.
		super(StarModModMenus.GEOTHERMAL_FURNACE_GUI.get(), id, inv, extraData, 2);
		addModSlot(43, 45, false);
		addModSlot(125, 45, true);
		addPlayerInventory(8, 84);
	}
}
