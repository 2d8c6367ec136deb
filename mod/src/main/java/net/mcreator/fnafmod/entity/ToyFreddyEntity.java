/*
 * Each m_6075_ call runs the inherited HostileAnimatronicEntity m_6075_ to completion, then hands
 * f_19853_ and this entity to ToyFreddyOnEntityTickUpdateProcedure.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.procedures.ToyFreddyOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ToyFreddyEntity extends HostileAnimatronicEntity {
	public ToyFreddyEntity(EntityType<ToyFreddyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ToyFreddyOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}
}
