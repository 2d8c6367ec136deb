/*
 * Runs once per tick for an entity. While the Level's m_46461_ holds, it pins the entity to the
 * position stored under spawnX, spawnY and spawnZ in its persistent data. When FNAFTimer reads 0,
 * a WitheredFoxyEntity is also discarded and a DayTimeWitheredFoxyEntity is spawned at x, y, z.
 * FNAFTimer then counts down. Last, a 3x3x3 block box is scanned for FLASH_LIGHT_LIGHT, and a hit
 * applies two effects and sets m_20260_ true for 60 ticks.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.FnafModMod;
import net.mcreator.fnafmod.entity.DayTimeWitheredFoxyEntity;
import net.mcreator.fnafmod.entity.WitheredFoxyEntity;
import net.mcreator.fnafmod.init.FnafModModBlocks;
import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WitheredFoxyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		boolean Bright = false;
		boolean found = false;
		double sy = 0;
		double sz = 0;
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			Entity _ent = entity;
			_ent.m_6021_((entity.getPersistentData().m_128459_("spawnX")), (entity.getPersistentData().m_128459_("spawnY")), (entity.getPersistentData().m_128459_("spawnZ")));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("spawnX")), (entity.getPersistentData().m_128459_("spawnY")), (entity.getPersistentData().m_128459_("spawnZ")), _ent.m_146908_(), _ent.m_146909_());
			// This check reads the timer before the countdown below changes it. Since the
			// countdown runs 20, 19, ..., 1, 0, 20, the check passes on one tick in every 21, and
			// also on the first tick if FNAFTimer reads 0 then.
			if ((entity.getPersistentData().m_128459_("FNAFTimer")) == 0
					&& (entity instanceof WitheredFoxyEntity)) {
				if (!entity.f_19853_.m_5776_()) {
					entity.m_146870_();
				}
				// The replacement is only built on a ServerLevel. The discard above still happens
				// on other Level types, so there the entity can vanish without a successor.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DayTimeWitheredFoxyEntity(FnafModModEntities.DAY_TIME_WITHERED_FOXY.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// This runs on every tick whether or not m_46461_ holds, even on the tick the entity was
		// just discarded. A 0 is reset to 20, so the timer never goes negative.
		if ((entity.getPersistentData().m_128459_("FNAFTimer")) == 0) {
			entity.getPersistentData().m_128347_("FNAFTimer", 20);
		} else {
			entity.getPersistentData().m_128347_("FNAFTimer", ((entity.getPersistentData().m_128459_("FNAFTimer")) - 1));
		}
		// sx, sy and sz each step through 0, 1 and 2. The scan covers the 27 positions from (x, y,
		// z) to (x+2, y+2, z+2), extending only in the positive directions.
		sx = 0;
		found = false;
		for (int index0 = 0; index0 < 3; index0++) {
			sy = 0;
			for (int index1 = 0; index1 < 3; index1++) {
				sz = 0;
				for (int index2 = 0; index2 < 3; index2++) {
					if ((world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz)))).m_60734_() == FnafModModBlocks.FLASH_LIGHT_LIGHT.get()) {
						// found only ever becomes true. The loops never stop early, so all 27
						// blocks are read even after a hit.
						found = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// Both effects last 60 ticks at amplifier 8, matching the 60-tick delay queued below for
		// setting m_20260_ back to false.
		if (found) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 8, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 8, (false), (false)));
			entity.m_20260_(true);
			// Every tick with a hit queues its own reset. While the light stays in range, several
			// resets are pending at once, each firing 60 ticks after the tick that queued it.
			FnafModMod.queueServerWork(60, () -> {
				entity.m_20260_(false);
			});
		}
	}
}
