/*
 * Defines an item in TAB_FNAF_ITEMS that passes 1 to m_41487_, with Rarity.COMMON.
 */
package net.mcreator.fnafmod.item;

import net.mcreator.fnafmod.init.FnafModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ToyCupcakeItem extends Item {
	public ToyCupcakeItem() {
		super(new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns UseAnim.EAT for every stack, because the parameter goes unread.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
