/*
 * Builds the enchancer menu on StarModMenu. It adds six mod slots, with the last passing true
 * where the other five pass false, then the player's inventory from 12, 110.
 */
package net.mcreator.starmod.world.inventory;

import java.util.HashMap;

import net.mcreator.starmod.init.StarModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EnchancerGUIMenu extends StarModMenu {
	/**
	 * This map is static and shared by every open menu of this type.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public EnchancerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StarModModMenus.ENCHANCER_GUI.get(), id, inv, extraData, 6);
		addModSlot(83, 56, false);
		addModSlot(83, 29, false);
		addModSlot(56, 56, false);
		addModSlot(83, 84, false);
		addModSlot(111, 57, false);
		addModSlot(135, 59, true);
		addPlayerInventory(12, 110);
	}
}
