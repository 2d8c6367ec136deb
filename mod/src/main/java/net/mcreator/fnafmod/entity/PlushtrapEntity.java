/*
 * Takes all behaviour from HostileAnimatronicEntity; the constructor only forwards the entity type
 * and level.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlushtrapEntity extends HostileAnimatronicEntity {
	public PlushtrapEntity(EntityType<PlushtrapEntity> type, Level world) {
		super(type, world);
	}
}
