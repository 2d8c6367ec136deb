/*
 * Each m_6075_ call runs the inherited AnimatronicEntity m_6075_ to completion, then hands the
 * level field f_19853_ and this entity to ToyChicaOnEntityTickUpdateProcedure.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.procedures.ToyChicaOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ToyChicaEntity extends AnimatronicEntity {
	public ToyChicaEntity(EntityType<ToyChicaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ToyChicaOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}
}
