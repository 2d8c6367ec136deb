/*
 * Defines an item whose use ends by running BulletitemPlayerFinishesUsingItemProcedure on the
 * user. This happens after the inherited finish-use logic has produced the stack that is returned.
 */
package net.mcreator.fnafmod.item;

import net.mcreator.fnafmod.procedures.BulletitemPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BulletitemItem extends Item {
	public BulletitemItem() {
		// Passes 99 to m_41487_, and passes to m_41489_ a FoodProperties built from 20 and 0.3f.
		super(new Item.Properties().m_41487_(99).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack s) {
		// Returns the fixed value 32 whatever stack is passed.
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken first, so the procedure runs after it, and that same
		// result is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BulletitemPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
