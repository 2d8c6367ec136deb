/*
 * Adds no members beyond a constructor, so every behaviour of this mob comes from
 * AnimatronicEntity's code.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SittingDaytimeSpringtrapEntity extends AnimatronicEntity {
	public SittingDaytimeSpringtrapEntity(EntityType<SittingDaytimeSpringtrapEntity> type, Level world) {
		super(type, world);
	}
}
