/*
 * Adds no members beyond a constructor, so every behaviour of this mob comes from its
 * AnimatronicEntity parent.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StandingDaytimeSpringtrapEntity extends AnimatronicEntity {
	public StandingDaytimeSpringtrapEntity(EntityType<StandingDaytimeSpringtrapEntity> type, Level world) {
		super(type, world);
	}
}
