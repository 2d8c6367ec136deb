/*
 * Discards the ticking entity when the world is a Level with m_46461_ true and the entity's own
 * level reports m_5776_ false; a null entity is ignored.
 */
package net.mcreator.fnafmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ToyFreddyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((world instanceof Level _lvl && _lvl.m_46461_()) && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
