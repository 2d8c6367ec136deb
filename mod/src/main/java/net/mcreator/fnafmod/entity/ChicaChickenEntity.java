/*
 * A HostileAnimatronicEntity whose m_6075_ override runs the inherited step, then
 * recordSpawnPoint, then ChicaChickenOnEntityTickUpdateProcedure with f_19853_, three position
 * values and itself.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.procedures.ChicaChickenOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ChicaChickenEntity extends HostileAnimatronicEntity {
	public ChicaChickenEntity(EntityType<ChicaChickenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		recordSpawnPoint();
		ChicaChickenOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
