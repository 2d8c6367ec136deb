/*
 * A HostileAnimatronicEntity with no overrides, so it uses the default mayAttack and the inherited
 * attack behaviour.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CrawlingToyBonnieEntity extends HostileAnimatronicEntity {
	public CrawlingToyBonnieEntity(EntityType<CrawlingToyBonnieEntity> type, Level world) {
		super(type, world);
	}
}
