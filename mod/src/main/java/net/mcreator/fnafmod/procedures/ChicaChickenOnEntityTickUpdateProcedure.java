/*
 * Runs an update for an entity on each call. While the level's m_46461_ check holds, the entity is
 * put back at its stored spawnX/spawnY/spawnZ. On calls where FNAFTimer reads 0, a
 * ChicaChickenEntity is replaced by a new DaytimeChicaEntity at (x, y, z). The FNAFTimer counter
 * advances on every call whatever the level check gives.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.entity.ChicaChickenEntity;
import net.mcreator.fnafmod.entity.DaytimeChicaEntity;
import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ChicaChickenOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			{
				Entity _ent = entity;
				_ent.m_6021_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), _ent.m_146908_(),
							_ent.m_146909_());
			}
			// The timer test comes before the counter update below, so the swap is attempted only
			// on calls where the counter reads 0. Any other entity type is only returned to its
			// spawn point.
			if (entity.getPersistentData().m_128459_("FNAFTimer") == 0 && entity instanceof ChicaChickenEntity) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DaytimeChicaEntity(FnafModModEntities.DAYTIME_CHICA.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// Counts 20 down to 0 and then reloads: 0, 20, 19, …, 1, 0. A value of 0 is therefore seen
		// once every 21 calls.
		if (entity.getPersistentData().m_128459_("FNAFTimer") == 0) {
			entity.getPersistentData().m_128347_("FNAFTimer", 20);
		} else {
			entity.getPersistentData().m_128347_("FNAFTimer", entity.getPersistentData().m_128459_("FNAFTimer") - 1);
		}
	}
}
