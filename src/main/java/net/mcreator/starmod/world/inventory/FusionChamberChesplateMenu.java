/*
 * Sets up a menu with nine of the mod's slots, eight inputs and then the output at index 8, above
 * the player's inventory.
 */
package net.mcreator.starmod.world.inventory;

import java.util.HashMap;

import net.mcreator.starmod.init.StarModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FusionChamberChesplateMenu extends StarModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FusionChamberChesplateMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The 9 must cover every addModSlot call below, because each call takes the next container
		// index. FusionChamberTest reads the result from slot 8.
		super(StarModModMenus.FUSION_CHAMBER_CHESPLATE.get(), id, inv, extraData, 9);
		addModSlot(24, 23, false);
		addModSlot(22, 44, false);
		addModSlot(22, 63, false);
		addModSlot(42, 44, false);
		addModSlot(42, 64, false);
		addModSlot(61, 23, false);
		addModSlot(63, 45, false);
		addModSlot(62, 64, false);
		addModSlot(143, 45, true);
		addPlayerInventory(8, 84);
	}
}
