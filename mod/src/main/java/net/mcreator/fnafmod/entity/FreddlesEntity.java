/*
 * An AnimatronicEntity with only a constructor; its behaviour is entirely inherited.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FreddlesEntity extends AnimatronicEntity {
	public FreddlesEntity(EntityType<FreddlesEntity> type, Level world) {
		super(type, world);
	}
}
