/*
 * Defines an item whose properties receive 1 and rare rarity; all behaviour comes from Item.
 */
package net.mcreator.starmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenStarDiscItem extends Item {
	public BrokenStarDiscItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
