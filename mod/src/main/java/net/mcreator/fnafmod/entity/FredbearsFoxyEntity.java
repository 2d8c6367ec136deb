/*
 * An AnimatronicEntity with only a constructor; all of its behaviour comes from the superclass.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FredbearsFoxyEntity extends AnimatronicEntity {
	public FredbearsFoxyEntity(EntityType<FredbearsFoxyEntity> type, Level world) {
		super(type, world);
	}
}
