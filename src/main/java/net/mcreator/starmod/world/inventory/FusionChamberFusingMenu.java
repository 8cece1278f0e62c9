/*
 * Sets up a menu with three of the mod's slots: two inputs, then an output at index 2 that refuses
 * every stack put into it.
 */
package net.mcreator.starmod.world.inventory;

import java.util.HashMap;

import net.mcreator.starmod.init.StarModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FusionChamberFusingMenu extends StarModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FusionChamberFusingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The container is sized 3 for exactly these calls. The output sits at x 134, not 143 as
		// in the larger menus.
		super(StarModModMenus.FUSION_CHAMBER_FUSING.get(), id, inv, extraData, 3);
		addModSlot(24, 44, false);
		addModSlot(52, 44, false);
		addModSlot(134, 45, true);
		addPlayerInventory(8, 84);
	}
}
