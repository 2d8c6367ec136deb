/*
 * An AnimatronicEntity with only a constructor; all of its behaviour is inherited from the
 * superclass.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FullHostileChicaEntity extends AnimatronicEntity {
	public FullHostileChicaEntity(EntityType<FullHostileChicaEntity> type, Level world) {
		super(type, world);
	}
}
