/*
 * Builds the axe from an anonymous Tier of fixed values plus the numbers 1 and -3.1f, which
 * AxeItem takes as its attack damage and attack speed arguments.
 */
package net.mcreator.simplebonearmory.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneaxeItem extends AxeItem {
	public BoneaxeItem() {
		// Each constructor call builds a new Tier, so no state is shared with the other tools.
		super(new Tier() {
			public int m_6609_() {
				return 333;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}
		}, 1, -3.1f, new Item.Properties());
	}
}
