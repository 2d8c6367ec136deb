/*
 * Defines a sword whose tier repeats the enchanted powder hoe's numbers and which runs a procedure
 * on every living entity it hits. The override defers to SwordItem first, then hands only the
 * struck entity to the procedure.
 */
package net.mcreator.fnafmod.item;

import net.mcreator.fnafmod.init.FnafNeverBeforeModItems;
import net.mcreator.fnafmod.procedures.EnchantedPowderSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnchantedPowderSwordItem extends SwordItem {
	public EnchantedPowderSwordItem() {
		// The Tier values are constants; the 3 and -2f after the tier are SwordItem's attack
		// damage and speed modifiers.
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
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is saved before the procedure runs, so nothing the procedure does
		// changes the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed; the attacker and the stack are not.
		EnchantedPowderSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
