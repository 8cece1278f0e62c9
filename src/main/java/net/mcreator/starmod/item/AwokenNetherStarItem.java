/*
 * Defines an item whose properties receive 64 and epic rarity, plus one client-only boolean
 * override.
 */
package net.mcreator.starmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AwokenNetherStarItem extends Item {
	public AwokenNetherStarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/**
	 * Exists only on the client because of OnlyIn, and returns true for every stack without
	 * looking at it.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
