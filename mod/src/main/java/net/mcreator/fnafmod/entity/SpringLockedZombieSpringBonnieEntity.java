/*
 * A PathfinderMob subclass, outside the animatronic hierarchy, whose single constructor only
 * forwards the entity type and the level to the parent.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SpringLockedZombieSpringBonnieEntity extends PathfinderMob {
	public SpringLockedZombieSpringBonnieEntity(EntityType<SpringLockedZombieSpringBonnieEntity> type, Level world) {
		super(type, world);
	}
}
