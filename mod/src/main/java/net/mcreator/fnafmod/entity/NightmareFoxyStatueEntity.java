/*
 * An AnimatronicEntity with only a constructor, so it lacks the hostile subclass's targeting and
 * jumpscare.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NightmareFoxyStatueEntity extends AnimatronicEntity {
	public NightmareFoxyStatueEntity(EntityType<NightmareFoxyStatueEntity> type, Level world) {
		super(type, world);
	}
}
