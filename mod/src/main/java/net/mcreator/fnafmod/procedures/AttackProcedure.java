/*
 * Returns true only when world.m_8044_() modulo 24000 lies strictly between 12500 and 23000 and
 * the head-slot item is not FREDDY_MASK_HELMET; for example 36000 gives 12000, so the result is
 * false, and a null entity also gives false.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.init.FnafModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AttackProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (world.m_8044_() % 24000 > 12500 && world.m_8044_() % 24000 < 23000 && FnafModModItems.FREDDY_MASK_HELMET.get() != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
			return true;
		return false;
	}
}
