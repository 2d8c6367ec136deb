/*
 * An AnimatronicEntity whose m_6075_ override runs the inherited step, then calls
 * DayTimeToyFoxyOnEntityTickUpdateProcedure with f_19853_ and this entity, without position
 * values.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.procedures.DayTimeToyFoxyOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DayTimeToyFoxyEntity extends AnimatronicEntity {
	public DayTimeToyFoxyEntity(EntityType<DayTimeToyFoxyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DayTimeToyFoxyOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}
}
