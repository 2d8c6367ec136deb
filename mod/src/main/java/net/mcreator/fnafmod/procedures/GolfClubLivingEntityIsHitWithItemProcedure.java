/*
 * Adds a 100-tick, amplifier-1 BLEEDING effect to the given entity when it is a LivingEntity and
 * m_5776_ on its level is false. It uses the three-argument constructor, with no flags.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.init.FnafNeverBeforeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GolfClubLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FnafNeverBeforeModMobEffects.BLEEDING.get(), 100, 1));
	}
}
