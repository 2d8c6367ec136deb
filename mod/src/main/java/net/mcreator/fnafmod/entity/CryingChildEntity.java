/*
 * An AnimatronicEntity with only a constructor; all of its behaviour comes from the superclass.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CryingChildEntity extends AnimatronicEntity {
	public CryingChildEntity(EntityType<CryingChildEntity> type, Level world) {
		super(type, world);
	}
}
