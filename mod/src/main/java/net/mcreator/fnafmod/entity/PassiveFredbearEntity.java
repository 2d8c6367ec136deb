/*
 * Adds no members beyond a constructor, so every behaviour of this mob comes from
 * AnimatronicEntity.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PassiveFredbearEntity extends AnimatronicEntity {
	public PassiveFredbearEntity(EntityType<PassiveFredbearEntity> type, Level world) {
		super(type, world);
	}
}
