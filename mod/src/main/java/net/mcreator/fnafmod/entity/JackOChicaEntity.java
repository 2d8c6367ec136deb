/*
 * A HostileAnimatronicEntity with no overrides; its targeting and jumpscare come from the
 * superclass.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JackOChicaEntity extends HostileAnimatronicEntity {
	public JackOChicaEntity(EntityType<JackOChicaEntity> type, Level world) {
		super(type, world);
	}
}
