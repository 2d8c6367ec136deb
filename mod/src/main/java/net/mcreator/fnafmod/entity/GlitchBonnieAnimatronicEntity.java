/*
 * An AnimatronicEntity with only a constructor, so every behaviour it has is inherited from the
 * superclass.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GlitchBonnieAnimatronicEntity extends AnimatronicEntity {
	public GlitchBonnieAnimatronicEntity(EntityType<GlitchBonnieAnimatronicEntity> type, Level world) {
		super(type, world);
	}
}
