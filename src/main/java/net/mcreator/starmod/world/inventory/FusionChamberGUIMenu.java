/*
 * Sets up a menu with no slots and no player inventory, so it carries only the block position read
 * from the extra data.
 */
package net.mcreator.starmod.world.inventory;

import java.util.HashMap;

import net.mcreator.starmod.init.StarModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FusionChamberGUIMenu extends StarModMenu {
	/**
	 * The map is static, so every open instance shares it. The tests look up this screen's buttons
	 * here.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FusionChamberGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StarModModMenus.FUSION_CHAMBER_GUI.get(), id, inv, extraData, 0);
	}
}
