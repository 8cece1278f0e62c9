/*
 * A fire-resistant axe whose tier gives 3000 uses, mining speed 15, level 4, enchantability 25 and
 * repair with neonized netherite. Its attack is 5 plus the tier bonus of 10 plus the player's base
 * of 1, which hits for 16, at 4 − 2.5 = 1.5 swings per second.
 */
package net.mcreator.starmod.item;

import net.mcreator.starmod.init.StarModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarAxeItem extends AxeItem {
	public StarAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			// The lookup runs only when this method is called, not while the axe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StarModModItems.NEONIZED_NETHERITE.get()));
			}
		}, 5, -2.5f, new Item.Properties().m_41486_());
	}
}
