/*
 * Defines a plain item whose only setup is its properties: TAB_FNAF_ITEMS, 64 for m_41487_, and
 * Rarity.COMMON.
 */
package net.mcreator.fnafmod.item;

import net.mcreator.fnafmod.init.FnafModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BatteryItem extends Item {
	public BatteryItem() {
		super(new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
