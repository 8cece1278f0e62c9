/*
 * Sets up a menu with seven of the mod's slots, six inputs and then the output at index 6, over
 * the taller inventory layout.
 */
package net.mcreator.starmod.world.inventory;

import java.util.HashMap;

import net.mcreator.starmod.init.StarModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FusionChamberPickaxeMenu extends StarModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FusionChamberPickaxeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The 7 covers the seven addModSlot calls, indexed 0 to 6 in call order. With the
		// inventory at y 118, its hotbar is drawn at 176.
		super(StarModModMenus.FUSION_CHAMBER_PICKAXE.get(), id, inv, extraData, 7);
		addModSlot(5, 99, false);
		addModSlot(24, 80, false);
		addModSlot(43, 61, false);
		addModSlot(62, 40, false);
		addModSlot(23, 41, false);
		addModSlot(62, 81, false);
		addModSlot(143, 62, true);
		addPlayerInventory(8, 118);
	}
}
