/*
 * Sets up a menu with eight of the mod's slots, seven inputs and then the output at index 7, above
 * the player's inventory.
 */
package net.mcreator.starmod.world.inventory;

import java.util.HashMap;

import net.mcreator.starmod.init.StarModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FusionChamberLeggingsMenu extends StarModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FusionChamberLeggingsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The 8 must match the eight addModSlot calls, because each call takes the next container
		// index. FusionChamberTest puts seven inputs in and reads the result from index 7.
		super(StarModModMenus.FUSION_CHAMBER_LEGGINGS.get(), id, inv, extraData, 8);
		addModSlot(23, 64, false);
		addModSlot(22, 43, false);
		addModSlot(21, 24, false);
		addModSlot(43, 26, false);
		addModSlot(66, 25, false);
		addModSlot(62, 45, false);
		addModSlot(62, 65, false);
		addModSlot(143, 45, true);
		addPlayerInventory(8, 84);
	}
}
