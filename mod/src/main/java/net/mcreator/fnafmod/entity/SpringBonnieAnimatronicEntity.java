/*
 * Adds no members beyond a constructor, so every behaviour of this mob comes from its
 * AnimatronicEntity parent.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpringBonnieAnimatronicEntity extends AnimatronicEntity {
	public SpringBonnieAnimatronicEntity(EntityType<SpringBonnieAnimatronicEntity> type, Level world) {
		super(type, world);
	}
}
