/*
 * Defines an item in TAB_FNAF_ITEMS that passes 8 to m_41487_ and carries FoodProperties, with no
 * overridden methods.
 */
package net.mcreator.fnafmod.item;

import net.mcreator.fnafmod.init.FnafModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PizzaSliceItem extends Item {
	public PizzaSliceItem() {
		// The FoodProperties.Builder is given 6 and 1f, then m_38757_, and is finished by m_38767_
		// before being handed to m_41489_.
		super(new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_ITEMS).m_41487_(8).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1f).m_38757_().m_38767_()));
	}
}
