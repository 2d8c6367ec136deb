/*
 * Defines an item with m_41487_(1) that runs a procedure on the struck entity whenever it hits a
 * living entity.
 */
package net.mcreator.fnafmod.item;

import net.mcreator.fnafmod.procedures.GolfClubLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GolfClubItem extends Item {
	public GolfClubItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure runs and returned unchanged, so the
		// procedure cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GolfClubLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
