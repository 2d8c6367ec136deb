/*
 * On each m_6075_ call the inherited m_6075_ finishes first, then
 * PuppetOnEntityTickUpdateProcedure receives the level field f_19853_ and this entity.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.procedures.PuppetOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PuppetEntity extends AnimatronicEntity {
	public PuppetEntity(EntityType<PuppetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		PuppetOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}
}
