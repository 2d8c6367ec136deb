/*
 * A HostileAnimatronicEntity with no overrides, so it uses the default mayAttack, the inherited
 * goals and the inherited jumpscare.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CrawlingToyFoxyEntity extends HostileAnimatronicEntity {
	public CrawlingToyFoxyEntity(EntityType<CrawlingToyFoxyEntity> type, Level world) {
		super(type, world);
	}
}
