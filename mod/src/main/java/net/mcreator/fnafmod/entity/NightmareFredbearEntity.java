/*
 * A HostileAnimatronicEntity whose m_6075_ override first runs the inherited step, then
 * NightmareFredbearOnEntityTickUpdateProcedure with f_19853_, three position values and the entity
 * itself.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.procedures.NightmareFredbearOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NightmareFredbearEntity extends HostileAnimatronicEntity {
	public NightmareFredbearEntity(EntityType<NightmareFredbearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		NightmareFredbearOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
