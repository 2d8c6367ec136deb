/*
 * An AnimatronicEntity with only a constructor; all of its behaviour comes from the superclass.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EndoSkeletonEntity extends AnimatronicEntity {
	public EndoSkeletonEntity(EntityType<EndoSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
