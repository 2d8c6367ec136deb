/*
 * An AnimatronicEntity with only a constructor, so it has no targeting or attack goals of its own.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NightmareBonnieStatueEntity extends AnimatronicEntity {
	public NightmareBonnieStatueEntity(EntityType<NightmareBonnieStatueEntity> type, Level world) {
		super(type, world);
	}
}
