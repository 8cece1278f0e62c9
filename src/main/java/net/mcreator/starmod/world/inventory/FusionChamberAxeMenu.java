/*
 * Sets up a menu with seven of the mod's slots, six inputs and then the output, which
 * StarModMenu's addModSlot numbers 0 to 6 in call order.
 */
package net.mcreator.starmod.world.inventory;

import java.util.HashMap;

import net.mcreator.starmod.init.StarModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FusionChamberAxeMenu extends StarModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FusionChamberAxeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The 7 sizes the shared container that the seven slots below index into. The player's
		// inventory sits at y 118, so its hotbar row is drawn at 176.
		super(StarModModMenus.FUSION_CHAMBER_AXE.get(), id, inv, extraData, 7);
		addModSlot(22, 98, false);
		addModSlot(42, 79, false);
		addModSlot(62, 62, false);
		addModSlot(80, 41, false);
		addModSlot(42, 41, false);
		addModSlot(60, 22, false);
		addModSlot(143, 71, true);
		addPlayerInventory(8, 118);
	}
}
