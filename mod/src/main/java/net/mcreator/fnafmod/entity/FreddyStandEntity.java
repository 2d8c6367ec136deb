/*
 * A PathfinderMob subtype with only a constructor that passes the type and world to the
 * superclass.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FreddyStandEntity extends PathfinderMob {
	public FreddyStandEntity(EntityType<FreddyStandEntity> type, Level world) {
		super(type, world);
	}
}
