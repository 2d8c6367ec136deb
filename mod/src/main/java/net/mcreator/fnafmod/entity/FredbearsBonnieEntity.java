/*
 * An AnimatronicEntity with only a constructor; its behaviour comes entirely from the superclass.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FredbearsBonnieEntity extends AnimatronicEntity {
	public FredbearsBonnieEntity(EntityType<FredbearsBonnieEntity> type, Level world) {
		super(type, world);
	}
}
