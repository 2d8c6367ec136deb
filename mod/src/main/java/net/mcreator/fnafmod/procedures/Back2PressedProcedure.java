/*
 * Lowers the held stack's "plus" tag by 5 and mirrors the result into the entity's persistent
 * "plus2", but only while "plus" is above 0: 15 becomes 10, 3 becomes -2, and at 0 or below
 * nothing changes.
 */
package net.mcreator.fnafmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Back2PressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("plus") > 0) {
			(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("plus",
					(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("plus") - 5);
			entity.getPersistentData()
					.m_128347_("plus2", (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("plus"));
		}
	}
}
