/*
 * A HostileAnimatronicEntity with no overrides, so it uses the default mayAttack and the inherited
 * jumpscare.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JackOBonnieEntity extends HostileAnimatronicEntity {
	public JackOBonnieEntity(EntityType<JackOBonnieEntity> type, Level world) {
		super(type, world);
	}
}
