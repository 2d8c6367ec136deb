/*
 * An AnimatronicEntity that hooks two inherited calls and runs the inherited code first in both.
 * After m_6075_ it calls DedwitheredfreddyOnEntityTickUpdateProcedure with f_19853_ and itself.
 * After m_6518_ it calls DedwitheredfreddyOnInitialEntitySpawnProcedure with no arguments.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.procedures.DedwitheredfreddyOnEntityTickUpdateProcedure;
import net.mcreator.fnafmod.procedures.DedwitheredfreddyOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class DedWitheredFreddyEntity extends AnimatronicEntity {
	public DedWitheredFreddyEntity(EntityType<DedWitheredFreddyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DedwitheredfreddyOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited result is kept and returned unchanged, so the spawn procedure cannot alter
		// the group data the caller receives.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DedwitheredfreddyOnInitialEntitySpawnProcedure.execute();
		return retval;
	}
}
