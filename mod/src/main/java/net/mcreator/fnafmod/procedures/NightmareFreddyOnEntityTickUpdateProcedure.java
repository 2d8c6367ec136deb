/*
 * Chooses per call between two outcomes: if the world is a Level for which m_46461_ holds,
 * m_146870_ is called on the entity unless its level's m_5776_ is true; otherwise a random roll
 * may apply an effect.
 */
package net.mcreator.fnafmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NightmareFreddyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double rand = 0;
		// A fresh RandomSource is created on each call, with bounds 1 and 300.
		rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 300);
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (69 == rand) {
			// The effect lasts 200 ticks at amplifier 1, with both ambient and visible set to
			// false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
		}
	}
}
