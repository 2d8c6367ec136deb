/*
 * Each m_6075_ call runs the inherited HostileAnimatronicEntity m_6075_ to completion, then passes
 * f_19853_ and this entity to WitheredChicaOnEntityTickUpdateProcedure.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.procedures.WitheredChicaOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WitheredChicaEntity extends HostileAnimatronicEntity {
	public WitheredChicaEntity(EntityType<WitheredChicaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		WitheredChicaOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}
}
