/*
 * A HostileAnimatronicEntity with no overrides, so it relies on the inherited targeting, melee
 * goal and jumpscare.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CrawlingSpringtrapEntity extends HostileAnimatronicEntity {
	public CrawlingSpringtrapEntity(EntityType<CrawlingSpringtrapEntity> type, Level world) {
		super(type, world);
	}
}
