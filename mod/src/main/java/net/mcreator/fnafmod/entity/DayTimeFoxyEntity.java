/*
 * An AnimatronicEntity with only a constructor, so it adds nothing beyond the superclass.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DayTimeFoxyEntity extends AnimatronicEntity {
	public DayTimeFoxyEntity(EntityType<DayTimeFoxyEntity> type, Level world) {
		super(type, world);
	}
}
