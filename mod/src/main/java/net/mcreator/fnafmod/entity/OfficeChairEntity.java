/*
 * A plain PathfinderMob subclass whose only member is a constructor passing type and level to the
 * parent.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class OfficeChairEntity extends PathfinderMob {
	public OfficeChairEntity(EntityType<OfficeChairEntity> type, Level world) {
		super(type, world);
	}
}
