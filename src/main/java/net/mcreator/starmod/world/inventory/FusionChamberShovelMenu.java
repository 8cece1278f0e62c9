/*
 * Sets up a menu with seven of the mod's slots, six inputs and then an output at index 6 that
 * accepts nothing put into it.
 */
package net.mcreator.starmod.world.inventory;

import java.util.HashMap;

import net.mcreator.starmod.init.StarModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FusionChamberShovelMenu extends StarModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FusionChamberShovelMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Container size 7 matches the seven calls below. The player's inventory at y 118 puts its
		// hotbar 58 pixels lower, at 176.
		super(StarModModMenus.FUSION_CHAMBER_SHOVEL.get(), id, inv, extraData, 7);
		addModSlot(6, 98, false);
		addModSlot(25, 80, false);
		addModSlot(43, 61, false);
		addModSlot(63, 39, false);
		addModSlot(41, 40, false);
		addModSlot(64, 62, false);
		addModSlot(143, 62, true);
		addPlayerInventory(8, 118);
	}
}
