/*
 * Defines an item whose properties receive 64 and epic rarity, with no added behaviour.
 */
package net.mcreator.starmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarDiscItem extends Item {
	public StarDiscItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
