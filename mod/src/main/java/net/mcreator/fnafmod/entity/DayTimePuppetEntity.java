/*
 * An AnimatronicEntity with only a constructor, so its behaviour is fully inherited.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DayTimePuppetEntity extends AnimatronicEntity {
	public DayTimePuppetEntity(EntityType<DayTimePuppetEntity> type, Level world) {
		super(type, world);
	}
}
