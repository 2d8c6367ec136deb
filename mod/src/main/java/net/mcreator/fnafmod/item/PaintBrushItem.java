/*
 * Defines an item that uses the vanilla CreativeModeTab.f_40753_ instead of a FnafModModTabs tab,
 * with 1 for m_41487_ and Rarity.COMMON.
 */
package net.mcreator.fnafmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PaintBrushItem extends Item {
	public PaintBrushItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns UseAnim.EAT for any stack, since the stack is never read.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
