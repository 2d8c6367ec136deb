/*
 * A HostileAnimatronicEntity with no overrides, so its targeting and jumpscare come unchanged from
 * the superclass.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CrawlingToyChicaEntity extends HostileAnimatronicEntity {
	public CrawlingToyChicaEntity(EntityType<CrawlingToyChicaEntity> type, Level world) {
		super(type, world);
	}
}
