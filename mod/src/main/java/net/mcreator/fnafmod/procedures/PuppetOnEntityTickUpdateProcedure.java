/*
 * Swaps the ticking entity for a DayTimePuppetEntity whenever m_46461_ on its Level is true. The
 * first call saves four values read from the entity in its persistent data under spawnX, spawnY,
 * spawnZ and spawnYaw, and sets GotCoordinates to "true" so later calls keep those first values.
 * On a ServerLevel the replacement is built and placed from the saved values, and the original is
 * then passed to m_146870_.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.entity.DayTimePuppetEntity;
import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PuppetOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any value other than exactly "true", including an absent flag, makes this block run
		// again and overwrite the four saved values. Clearing the flag therefore resets the saved
		// spot.
		if (!(entity.getPersistentData().m_128461_("GotCoordinates").equals("true"))) {
			entity.getPersistentData().m_128347_("spawnX", (entity.m_20185_()));
			entity.getPersistentData().m_128347_("spawnY", (entity.m_20186_()));
			entity.getPersistentData().m_128347_("spawnZ", (entity.m_20189_()));
			entity.getPersistentData().m_128347_("spawnYaw", (entity.m_146908_()));
			entity.getPersistentData().m_128359_("GotCoordinates", ("true"));
		}
		// When world is not a Level, this test yields false and nothing below runs.
		if (world instanceof Level _lvl27 ? _lvl27.m_46461_() : false) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DayTimePuppetEntity(FnafModModEntities.DAY_TIME_PUPPET.get(), _level);
				entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"),
						(float) (entity.getPersistentData().m_128459_("spawnYaw")), 0);
				entityToSpawn.m_5618_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
				entityToSpawn.m_5616_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
