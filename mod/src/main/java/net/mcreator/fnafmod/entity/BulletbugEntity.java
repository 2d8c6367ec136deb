/*
 * An AbstractArrow projectile that is built and fired like BulletEntity, but registered under the
 * BULLETBUG entity type and without a hit override. It still yields a new BULLETITEM stack from
 * m_7941_ and plays the BULLET sound.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.init.FnafNeverBeforeModEntities;
import net.mcreator.fnafmod.init.FnafNeverBeforeModItems;
import net.mcreator.fnafmod.init.FnafNeverBeforeModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BulletbugEntity extends AbstractArrow {
	public BulletbugEntity(EntityType<? extends BulletbugEntity> type, Level world) {
		super(type, world);
	}

	public BulletbugEntity(EntityType<? extends BulletbugEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FnafNeverBeforeModItems.BULLETITEM.get());
	}

	/**
	 * Builds a bullet owned by entity and aims it along entity.m_20252_(1). It then sets the
	 * damage, spawns the bullet in world, plays the sound at the shooter's block position and
	 * returns the bullet.
	 */
	public static BulletbugEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		BulletbugEntity entityarrow = new BulletbugEntity(FnafNeverBeforeModEntities.BULLETBUG.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Doubles power for the speed argument, so power 2 gives 4.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		world.m_5594_(null, entity.m_20183_(), FnafNeverBeforeModSounds.BULLET.get(), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
