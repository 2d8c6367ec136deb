/*
 * Damages the entity by 19, using a damage source looked up through the world's m_9598_ registry
 * for DamageTypes.f_268433_. Then, when the entity is living and m_5776_ is false, it adds a
 * 60-tick, amplifier-1 BLEEDING effect.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.init.FnafNeverBeforeModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BulletitemPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Damage reaches any non-null entity, living or not, because it comes before the
		// instanceof check below.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 19);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FnafNeverBeforeModMobEffects.BLEEDING.get(), 60, 1, false, true));
	}
}
