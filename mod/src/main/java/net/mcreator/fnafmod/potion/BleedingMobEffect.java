/*
 * Defines a harmful mob effect whose hooks only forward to procedures: m_6385_ calls
 * BleedingEffectStartedappliedProcedure and m_6742_ calls BleedingOnEffectActiveTickProcedure,
 * each with just the entity, so the amplifier never reaches them.
 */
package net.mcreator.fnafmod.potion;

import net.mcreator.fnafmod.procedures.BleedingEffectStartedappliedProcedure;
import net.mcreator.fnafmod.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -12844542);
	}

	@Override
	public String m_19481_() {
		return "effect.fnaf_mod.bleeding";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BleedingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
