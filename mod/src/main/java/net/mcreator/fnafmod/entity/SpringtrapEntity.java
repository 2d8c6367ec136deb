/*
 * Takes all behaviour from HostileAnimatronicEntity; the constructor only forwards the entity type
 * and level.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpringtrapEntity extends HostileAnimatronicEntity {
	public SpringtrapEntity(EntityType<SpringtrapEntity> type, Level world) {
		super(type, world);
	}
}
