/*
 * A PathfinderMob subclass with only a constructor, which passes the entity type and level upward.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ToyBoxEntity extends PathfinderMob {
	public ToyBoxEntity(EntityType<ToyBoxEntity> type, Level world) {
		super(type, world);
	}
}
