/*
 * Extends AnimatronicEntity so that every m_6075_ call first completes the inherited m_6075_ and
 * only then passes the level field f_19853_ and this entity to
 * SittingWitheredBonnieOnEntityTickUpdateProcedure.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.procedures.SittingWitheredBonnieOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SittingWitheredBonnieEntity extends AnimatronicEntity {
	public SittingWitheredBonnieEntity(EntityType<SittingWitheredBonnieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SittingWitheredBonnieOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}
}
