/*
 * Shovel sharing the enchanted powder tier values with the axe and pickaxe. Each class builds its
 * own anonymous Tier, so the three copies of 441, 8f, 5f, 3 and 21 must be kept in step by hand.
 */
package net.mcreator.fnafmod.item;

import net.mcreator.fnafmod.init.FnafNeverBeforeModItems;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnchantedPowderShovelItem extends ShovelItem {
	public EnchantedPowderShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FnafNeverBeforeModItems.ENCHANTED_POWDER_DUST.get()));
			}
		}, 1f, 2f, new Item.Properties());
	}
}
