/*
 * Inherits all behaviour from AnimatronicEntity; the constructor only hands the entity type and
 * level upward.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StatueChicaEntity extends AnimatronicEntity {
	public StatueChicaEntity(EntityType<StatueChicaEntity> type, Level world) {
		super(type, world);
	}
}
