/*
 * A HostileAnimatronicEntity with no overrides, so it uses the default mayAttack and the inherited
 * attack goals.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NightmareBonnieEntity extends HostileAnimatronicEntity {
	public NightmareBonnieEntity(EntityType<NightmareBonnieEntity> type, Level world) {
		super(type, world);
	}
}
