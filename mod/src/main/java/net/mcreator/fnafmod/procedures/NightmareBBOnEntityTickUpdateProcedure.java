/*
 * Checks for a FLASH_LIGHT_LIGHT block in 27 positions next to the Nightmare BB entity. If one is
 * found, it applies two effects for 120 ticks at amplifier 8, sets m_20260_ to true, and queues
 * work that sets it back to false after 120. When the level's m_46461_ check is true, it then
 * discards the entity unless f_19853_.m_5776_() is true. On a ServerLevel it also spawns a
 * SittingNightmareBBEntity at the same coordinates.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.FnafModMod;
import net.mcreator.fnafmod.entity.SittingNightmareBBEntity;
import net.mcreator.fnafmod.init.FnafModModBlocks;
import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NightmareBBOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		boolean Bright = false;
		boolean DayBright = false;
		boolean found = false;
		Bright = false;
		sx = 0;
		found = false;
		// The three nested loops step sx, sy and sz through 0, 1 and 2. The scanned cube runs from
		// (x, y, z) to (x+2, y+2, z+2) and never looks at negative offsets. Any single hit sets
		// found.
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
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 8, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 8, false, false));
			entity.m_20260_(true);
			// The queued delay matches the 120 used for both effect durations.
			FnafModMod.queueServerWork(120, () -> {
				entity.m_20260_(false);
			});
		}
		// The effects above are applied before this check, so on the call that discards the entity
		// they still land on it.
		if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SittingNightmareBBEntity(FnafModModEntities.SITTING_NIGHTMARE_BB.get(), _level);
				// The yaw is m_188501_() scaled by 360F, and the pitch is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
