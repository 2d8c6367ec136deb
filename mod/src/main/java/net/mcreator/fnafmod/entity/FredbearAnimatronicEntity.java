/*
 * An AnimatronicEntity with only a constructor, so it adds nothing to the inherited behaviour.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FredbearAnimatronicEntity extends AnimatronicEntity {
	public FredbearAnimatronicEntity(EntityType<FredbearAnimatronicEntity> type, Level world) {
		super(type, world);
	}
}
