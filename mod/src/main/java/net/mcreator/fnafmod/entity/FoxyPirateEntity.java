/*
 * A HostileAnimatronicEntity that adds two hooks, each running after the inherited method. After
 * m_6075_ it calls FoxyPirateOnEntityTickUpdateProcedure with f_19853_ and itself. After m_6123_
 * it hands the same player to FoxyPiratePlayerCollidesWithThisEntityProcedure.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.procedures.FoxyPirateOnEntityTickUpdateProcedure;
import net.mcreator.fnafmod.procedures.FoxyPiratePlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FoxyPirateEntity extends HostileAnimatronicEntity {
	public FoxyPirateEntity(EntityType<FoxyPirateEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		FoxyPirateOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Receives only the player; this entity itself is not passed to the procedure.
		FoxyPiratePlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}
}
