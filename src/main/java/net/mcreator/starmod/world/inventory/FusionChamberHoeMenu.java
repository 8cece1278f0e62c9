/*
 * Sets up a menu with seven of the mod's slots, six inputs and an output at index 6, placed over a
 * taller inventory layout.
 */
package net.mcreator.starmod.world.inventory;

import java.util.HashMap;

import net.mcreator.starmod.init.StarModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FusionChamberHoeMenu extends StarModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FusionChamberHoeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The 7 sizes the container for the seven slots. The player's inventory starts at y 118,
		// so the hotbar is drawn at 176.
		super(StarModModMenus.FUSION_CHAMBER_HOE.get(), id, inv, extraData, 7);
		addModSlot(5, 99, false);
		addModSlot(24, 80, false);
		addModSlot(43, 62, false);
		addModSlot(63, 43, false);
		addModSlot(22, 25, false);
		addModSlot(39, 25, false);
		addModSlot(143, 62, true);
		addPlayerInventory(8, 118);
	}
}
