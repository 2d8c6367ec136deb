/*
 * Runs a flashlight check next to the Nightmare Foxy entity, preceded by a day check and a random
 * effect. When m_46461_ is true, the entity is discarded unless f_19853_.m_5776_() is true.
 * Otherwise, a value drawn with bounds 1 and 300 that equals 69 adds an effect for 140 ticks at
 * amplifier 1. A FLASH_LIGHT_LIGHT block found in the 27 positions applies two effects for 60
 * ticks and sets m_20260_ until queued work clears it.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.FnafModMod;
import net.mcreator.fnafmod.init.FnafModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NightmareFoxyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean Bright = false;
		boolean found = false;
		double rand = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 300);
		// Discarding does not end the method, so the flashlight scan below still runs in the same
		// call.
		if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (rand == 69) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 140, 1, false, false));
		}
		sx = 0;
		found = false;
		// This scan covers offsets 0 to 2 on each axis, so only the positive corner around (x, y,
		// z) is searched.
		for (int index0 = 0; index0 < 3; index0++) {
			sy = 0;
			for (int index1 = 0; index1 < 3; index1++) {
				sz = 0;
				for (int index2 = 0; index2 < 3; index2++) {
					if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == FnafModModBlocks.FLASH_LIGHT_LIGHT.get()) {
						found = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		if (found) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 8, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 8, false, false));
			entity.m_20260_(true);
			// The reset delay matches the 60 used for both effects here.
			FnafModMod.queueServerWork(60, () -> {
				entity.m_20260_(false);
			});
		}
	}
}
