/*
 * An AnimatronicEntity with only a constructor, so it has none of the hostile subclass's targeting
 * or jumpscare.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NightmareFredbearStatueEntity extends AnimatronicEntity {
	public NightmareFredbearStatueEntity(EntityType<NightmareFredbearStatueEntity> type, Level world) {
		super(type, world);
	}
}
