/*
 * An AnimatronicEntity with only a constructor, so it adds nothing to the inherited behaviour.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DayTimeBBEntity extends AnimatronicEntity {
	public DayTimeBBEntity(EntityType<DayTimeBBEntity> type, Level world) {
		super(type, world);
	}
}
