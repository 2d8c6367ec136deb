/*
 * A PathfinderMob subtype with only a constructor that hands the entity type and world to the
 * superclass.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GlitchBonnieCutOutEntity extends PathfinderMob {
	public GlitchBonnieCutOutEntity(EntityType<GlitchBonnieCutOutEntity> type, Level world) {
		super(type, world);
	}
}
