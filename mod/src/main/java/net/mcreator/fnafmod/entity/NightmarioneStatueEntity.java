/*
 * A mob built on PathfinderMob rather than the animatronic base; its constructor only forwards
 * type and level.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NightmarioneStatueEntity extends PathfinderMob {
	public NightmarioneStatueEntity(EntityType<NightmarioneStatueEntity> type, Level world) {
		super(type, world);
	}
}
