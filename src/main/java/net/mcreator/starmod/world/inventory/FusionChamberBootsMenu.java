/*
 * Sets up a menu with six of the mod's slots, five inputs and then an output that only gives, at
 * index 5.
 */
package net.mcreator.starmod.world.inventory;

import java.util.HashMap;

import net.mcreator.starmod.init.StarModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FusionChamberBootsMenu extends StarModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FusionChamberBootsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The 6 sizes the container behind the six addModSlot calls. With the inventory at y 84,
		// the hotbar lands at 142.
		super(StarModModMenus.FUSION_CHAMBER_BOOTS.get(), id, inv, extraData, 6);
		addModSlot(21, 55, false);
		addModSlot(20, 33, false);
		addModSlot(43, 44, false);
		addModSlot(63, 35, false);
		addModSlot(64, 57, false);
		addModSlot(143, 45, true);
		addPlayerInventory(8, 84);
	}
}
