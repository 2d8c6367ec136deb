/*
 * Defines a flashlight item in the FNaF items tab, with m_41503_(1000) and common rarity, that
 * runs a procedure on each per-slot tick while it is the selected stack.
 */
package net.mcreator.fnafmod.item;

import net.mcreator.fnafmod.init.FnafModModTabs;
import net.mcreator.fnafmod.procedures.FlashLightItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FlashLightItem extends Item {
	public FlashLightItem() {
		super(new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_ITEMS).m_41503_(1000).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The base tick always runs first. The procedure gets the holder and this stack only when
		// selected is true, so copies elsewhere in the inventory add nothing.
		if (selected)
			FlashLightItemInHandTickProcedure.execute(entity, itemstack);
	}
}
