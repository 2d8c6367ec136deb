/*
 * An AnimatronicEntity with only a constructor, so it has none of the hostile subclass's goals.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NightmareChicaStatueEntity extends AnimatronicEntity {
	public NightmareChicaStatueEntity(EntityType<NightmareChicaStatueEntity> type, Level world) {
		super(type, world);
	}
}
