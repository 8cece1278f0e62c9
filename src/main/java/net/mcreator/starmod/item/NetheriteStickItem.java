/*
 * Defines an item whose properties receive 64, one no-argument setting and rare rarity, with no
 * added behaviour.
 */
package net.mcreator.starmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteStickItem extends Item {
	public NetheriteStickItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
