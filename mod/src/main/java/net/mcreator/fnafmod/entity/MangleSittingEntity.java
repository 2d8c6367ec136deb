/*
 * An AnimatronicEntity whose only hook is m_6518_. The inherited version runs first and its result
 * is saved. Then MangleSittingOnInitialEntitySpawnProcedure is called without arguments, and the
 * saved result is returned unchanged.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.procedures.MangleSittingOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class MangleSittingEntity extends AnimatronicEntity {
	public MangleSittingEntity(EntityType<MangleSittingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure gets no world, position or entity, so it cannot work on this particular
		// spawn through its arguments.
		MangleSittingOnInitialEntitySpawnProcedure.execute();
		return retval;
	}
}
