/*
 * Each m_6075_ call runs the inherited HostileAnimatronicEntity m_6075_ to completion, then passes
 * f_19853_ and this entity to WitheredBonnieOnEntityTickUpdateProcedure.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.procedures.WitheredBonnieOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WitheredBonnieEntity extends HostileAnimatronicEntity {
	public WitheredBonnieEntity(EntityType<WitheredBonnieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		WitheredBonnieOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}
}
