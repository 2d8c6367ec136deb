/*
 * An AnimatronicEntity with only a constructor; its behaviour is entirely inherited from the
 * superclass.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DayTimeBonnieEntity extends AnimatronicEntity {
	public DayTimeBonnieEntity(EntityType<DayTimeBonnieEntity> type, Level world) {
		super(type, world);
	}
}
