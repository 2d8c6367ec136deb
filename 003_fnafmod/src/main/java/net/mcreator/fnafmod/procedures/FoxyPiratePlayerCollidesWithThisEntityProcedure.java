package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.init.FnafModModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoxyPiratePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		double Random = 0;
		Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 1000);
		if (Random == 3 && sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance((MobEffect) FnafModModMobEffects.BLEEDING.get(), 100, 0, false, false));
	}
}
