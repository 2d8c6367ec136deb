// Stand-in for Minecraft's DamageSource (the kind of damage does not change how much is taken here).
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	public DamageSource(Holder<DamageType> type, Entity causingEntity) {
	}

	public DamageSource(Holder<DamageType> type) {
	}
}
