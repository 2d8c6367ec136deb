/*
 * Defines an item listed in the FNaF items tab, with m_41487_(1) on its properties.
 */
package net.mcreator.fnafmod.item;

import net.mcreator.fnafmod.init.FnafModModTabs;
import net.minecraft.world.item.Item;

public class FoxyItem extends Item {
	public FoxyItem() {
		super(new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_ITEMS).m_41487_(1));
	}
}
