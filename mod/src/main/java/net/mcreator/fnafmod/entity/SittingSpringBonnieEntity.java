/*
 * Adds no members beyond a constructor, so every behaviour of this mob comes from
 * AnimatronicEntity.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SittingSpringBonnieEntity extends AnimatronicEntity {
	public SittingSpringBonnieEntity(EntityType<SittingSpringBonnieEntity> type, Level world) {
		super(type, world);
	}
}
