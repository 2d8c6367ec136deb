/*
 * An AnimatronicEntity with only a constructor; all of its behaviour comes from the superclass.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DayTimeFreddyEntity extends AnimatronicEntity {
	public DayTimeFreddyEntity(EntityType<DayTimeFreddyEntity> type, Level world) {
		super(type, world);
	}
}
