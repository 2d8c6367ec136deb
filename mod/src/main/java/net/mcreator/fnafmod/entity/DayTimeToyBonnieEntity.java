/*
 * An AnimatronicEntity whose m_6075_ override first runs the inherited step, then calls
 * DayTimeToyBonnieOnEntityTickUpdateProcedure with only f_19853_ and the entity, passing no
 * position values.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.procedures.DayTimeToyBonnieOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DayTimeToyBonnieEntity extends AnimatronicEntity {
	public DayTimeToyBonnieEntity(EntityType<DayTimeToyBonnieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DayTimeToyBonnieOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}
}
