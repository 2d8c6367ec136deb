/*
 * Takes all behaviour from HostileAnimatronicEntity; the constructor only forwards the entity type
 * and level.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ToyFoxyEntity extends HostileAnimatronicEntity {
	public ToyFoxyEntity(EntityType<ToyFoxyEntity> type, Level world) {
		super(type, world);
	}
}
