/*
 * An AnimatronicEntity with only a constructor, so its behaviour is fully inherited.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JJEntity extends AnimatronicEntity {
	public JJEntity(EntityType<JJEntity> type, Level world) {
		super(type, world);
	}
}
