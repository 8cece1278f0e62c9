/*
 * Sets up a menu with six of the mod's slots, five inputs and then the output at index 5, above
 * the player's inventory.
 */
package net.mcreator.starmod.world.inventory;

import java.util.HashMap;

import net.mcreator.starmod.init.StarModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FusionChamberHelmetMenu extends StarModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FusionChamberHelmetMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The container size of 6 matches the six addModSlot calls. Their order fixes which index
		// each screen position gets.
		super(StarModModMenus.FUSION_CHAMBER_HELMET.get(), id, inv, extraData, 6);
		addModSlot(22, 54, false);
		addModSlot(22, 31, false);
		addModSlot(43, 32, false);
		addModSlot(63, 31, false);
		addModSlot(63, 55, false);
		addModSlot(143, 45, true);
		addPlayerInventory(8, 84);
	}
}
