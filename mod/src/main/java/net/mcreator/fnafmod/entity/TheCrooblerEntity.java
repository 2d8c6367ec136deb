/*
 * A PathfinderMob subclass rather than an animatronic one; its single constructor forwards the
 * entity type and level.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TheCrooblerEntity extends PathfinderMob {
	public TheCrooblerEntity(EntityType<TheCrooblerEntity> type, Level world) {
		super(type, world);
	}
}
