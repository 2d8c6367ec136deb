/*
 * An AnimatronicEntity whose m_6075_ override runs the inherited step, then
 * GoldenFreddyOnEntityTickUpdateProcedure with f_19853_ and itself.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.procedures.GoldenFreddyOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GoldenFreddyEntity extends AnimatronicEntity {
	public GoldenFreddyEntity(EntityType<GoldenFreddyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		GoldenFreddyOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}
}
