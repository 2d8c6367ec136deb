/*
 * An AnimatronicEntity whose m_6075_ override runs the inherited step first, then calls
 * DayTimeWitheredFoxyOnEntityTickUpdateProcedure with f_19853_ and the entity, without position
 * values.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.procedures.DayTimeWitheredFoxyOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DayTimeWitheredFoxyEntity extends AnimatronicEntity {
	public DayTimeWitheredFoxyEntity(EntityType<DayTimeWitheredFoxyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DayTimeWitheredFoxyOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}
}
