/*
 * Adds nothing to AnimatronicEntity; the constructor forwards type and level, so all behaviour is
 * inherited.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NightmarionneEntity extends AnimatronicEntity {
	public NightmarionneEntity(EntityType<NightmarionneEntity> type, Level world) {
		super(type, world);
	}
}
