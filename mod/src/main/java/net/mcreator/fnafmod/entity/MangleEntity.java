/*
 * A HostileAnimatronicEntity with no overrides, so all of its attack behaviour is inherited.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MangleEntity extends HostileAnimatronicEntity {
	public MangleEntity(EntityType<MangleEntity> type, Level world) {
		super(type, world);
	}
}
