/*
 * Defines one armor family that shares a single anonymous ArmorMaterial. The abstract base builds
 * that material in its constructor, and its per-type methods index four-entry arrays by the Type
 * ordinal. Four nested subclasses each pass a fixed Type, so the items can be made with no
 * arguments. Every construction creates a fresh material object.
 */
package net.mcreator.simplebonearmory.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BoneItem extends ArmorItem {
	public BoneItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The ordinal order is HELMET, CHESTPLATE, LEGGINGS, BOOTS, so a chestplate gives
				// 16 * 15 = 240 and boots give 13 * 15 = 195; a fifth Type constant would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}

			public String m_6082_() {
				return "bone";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends BoneItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BoneItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BoneItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BoneItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
