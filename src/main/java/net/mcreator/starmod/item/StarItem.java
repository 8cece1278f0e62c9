/*
 * Defines the Star armour set. One abstract ArmorItem subclass holds a single anonymous material
 * that all four nested piece classes share, and each piece passes its own armour type with
 * identical properties. Per-type numbers come from small arrays indexed by the type's ordinal, and
 * the repair ingredient is fetched from the item registry.
 */
package net.mcreator.starmod.item;

import net.mcreator.starmod.init.StarModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class StarItem extends ArmorItem {
	/**
	 * The one material of the four Star armour pieces. Values per type are in ArmorItem.Type's
	 * order: helmet, chestplate, leggings, boots.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// A fresh array is built on each call and read at the type's ordinal. For example, a
			// chestplate (ordinal 1) gets 800.
			return new int[]{550, 800, 750, 650}[type.ordinal()];
		}

		public int m_7366_(ArmorItem.Type type) {
			// Indexed the same way, so leggings (ordinal 2) get 8 and boots (ordinal 3) get 5.
			return new int[]{5, 10, 8, 5}[type.ordinal()];
		}

		public int m_6646_() {
			return 25;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11679_;
		}

		// The lookup runs only when this method is called, not while the armour is constructed.
		public Ingredient m_6230_() {
			return Ingredient.m_43927_(new ItemStack(StarModModItems.NEONIZED_NETHERITE.get()));
		}

		public String m_6082_() {
			// The same namespaced name is returned for all four pieces, since they share this one
			// material.
			return "star_mod:star";
		}

		public float m_6651_() {
			return 4f;
		}

		public float m_6649_() {
			return 0.2f;
		}
	};

	public StarItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	/**
	 * Each nested class fixes one armour type and builds its properties with m_41486_ set, so the
	 * four pieces differ only in their type.
	 */
	public static class Helmet extends StarItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends StarItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends StarItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends StarItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
