/*
 * A HostileAnimatronicEntity with three hooks. After the inherited m_6518_, it calls
 * FreddyFazbearOnInitialEntitySpawnProcedure and returns the inherited result unchanged. After the
 * inherited m_6075_, it runs GoldenFreddyOnEntityTickUpdateProcedure, the same procedure that
 * GoldenFreddyEntity uses. Its mayAttack override takes its answer from
 * FreddyFazbearOnEntityTickUpdateProcedure.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.procedures.FreddyFazbearOnEntityTickUpdateProcedure;
import net.mcreator.fnafmod.procedures.FreddyFazbearOnInitialEntitySpawnProcedure;
import net.mcreator.fnafmod.procedures.GoldenFreddyOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class FreddyFazbearEntity extends HostileAnimatronicEntity {
	public FreddyFazbearEntity(EntityType<FreddyFazbearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FreddyFazbearOnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		GoldenFreddyOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	@Override
	protected boolean mayAttack() {
		// Both target-goal checks in the superclass call this, so the procedure is asked again
		// each time either check runs, and a false result blocks targeting.
		return FreddyFazbearOnEntityTickUpdateProcedure.execute(this.f_19853_);
	}
}
