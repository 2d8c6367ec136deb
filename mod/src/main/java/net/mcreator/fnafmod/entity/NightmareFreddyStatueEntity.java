/*
 * An AnimatronicEntity with only a constructor, so it lacks the hostile subclass's attack goals.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NightmareFreddyStatueEntity extends AnimatronicEntity {
	public NightmareFreddyStatueEntity(EntityType<NightmareFreddyStatueEntity> type, Level world) {
		super(type, world);
	}
}
