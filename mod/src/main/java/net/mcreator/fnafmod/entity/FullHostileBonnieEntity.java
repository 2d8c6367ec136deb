/*
 * An AnimatronicEntity with only a constructor, so its behaviour comes entirely from the
 * superclass.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FullHostileBonnieEntity extends AnimatronicEntity {
	public FullHostileBonnieEntity(EntityType<FullHostileBonnieEntity> type, Level world) {
		super(type, world);
	}
}
