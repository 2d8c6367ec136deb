/*
 * A HostileAnimatronicEntity whose m_6075_ override runs the inherited step, then
 * NightmareFreddyOnEntityTickUpdateProcedure with f_19853_ and itself, without position values.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.procedures.NightmareFreddyOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NightmareFreddyEntity extends HostileAnimatronicEntity {
	public NightmareFreddyEntity(EntityType<NightmareFreddyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		NightmareFreddyOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}
}
