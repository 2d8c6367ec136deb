/*
 * Built directly on PathfinderMob, not an animatronic base; the constructor just forwards type and
 * level.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PlushtrapToyEntity extends PathfinderMob {
	public PlushtrapToyEntity(EntityType<PlushtrapToyEntity> type, Level world) {
		super(type, world);
	}
}
