/*
 * An AnimatronicEntity with only a constructor, so it adds nothing beyond the superclass.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FredbearsFreddyEntity extends AnimatronicEntity {
	public FredbearsFreddyEntity(EntityType<FredbearsFreddyEntity> type, Level world) {
		super(type, world);
	}
}
