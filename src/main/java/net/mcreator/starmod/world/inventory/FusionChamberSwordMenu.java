/*
 * Sets up a menu with seven of the mod's slots, six inputs and then the output at index 6, above
 * the player's inventory.
 */
package net.mcreator.starmod.world.inventory;

import java.util.HashMap;

import net.mcreator.starmod.init.StarModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FusionChamberSwordMenu extends StarModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FusionChamberSwordMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The 7 sizes the container for the seven slots. FusionChamberTest fills slots 0 to 5 and
		// reads the fused result from slot 6.
		super(StarModModMenus.FUSION_CHAMBER_SWORD.get(), id, inv, extraData, 7);
		addModSlot(21, 100, false);
		addModSlot(43, 79, false);
		addModSlot(65, 56, false);
		addModSlot(82, 39, false);
		addModSlot(20, 57, false);
		addModSlot(64, 100, false);
		addModSlot(143, 80, true);
		addPlayerInventory(8, 118);
	}
}
