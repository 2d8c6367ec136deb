/*
 * An AnimatronicEntity with only a constructor, so it adds nothing beyond the superclass.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FullHostileFoxyEntity extends AnimatronicEntity {
	public FullHostileFoxyEntity(EntityType<FullHostileFoxyEntity> type, Level world) {
		super(type, world);
	}
}
