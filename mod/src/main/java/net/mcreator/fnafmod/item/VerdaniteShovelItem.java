/*
 * Defines a shovel on the same constant Tier values as the verdanite axe and pickaxe, with an
 * ingredient built from one verdanite stack.
 */
package net.mcreator.fnafmod.item;

import net.mcreator.fnafmod.init.FnafNeverBeforeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VerdaniteShovelItem extends ShovelItem {
	public VerdaniteShovelItem() {
		// ShovelItem takes float modifiers, so 1f and 2f follow the tier.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Calls VERDANITE.get() on each use, which fails before items are registered.
				return Ingredient.m_43927_(new ItemStack(FnafNeverBeforeModItems.VERDANITE.get()));
			}
		}, 1f, 2f, new Item.Properties());
	}
}
