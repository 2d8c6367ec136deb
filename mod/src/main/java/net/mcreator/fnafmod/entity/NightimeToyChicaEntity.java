/*
 * A HostileAnimatronicEntity with no overrides, so it uses the default mayAttack, the inherited
 * goals and the inherited jumpscare.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NightimeToyChicaEntity extends HostileAnimatronicEntity {
	public NightimeToyChicaEntity(EntityType<NightimeToyChicaEntity> type, Level world) {
		super(type, world);
	}
}
