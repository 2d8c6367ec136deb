/*
 * A PathfinderMob subclass with only a constructor, which passes the entity type and level
 * straight on.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PatPatEntity extends PathfinderMob {
	public PatPatEntity(EntityType<PatPatEntity> type, Level world) {
		super(type, world);
	}
}
