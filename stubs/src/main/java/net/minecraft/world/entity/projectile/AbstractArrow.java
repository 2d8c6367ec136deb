// Stand-in for Minecraft's AbstractArrow: flies along its motion under gravity, hurts the first entity in its path, sticks in blocks.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_5602_(shooter);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Inaccuracy is ignored, so shots go exactly along the given direction; Minecraft adds random
	 * spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 motion = m_20184_();
		for (int step = 1; step <= 8; step++) {
			double x = m_20185_() + motion.f_82479_ * step / 8, y = m_20186_() + motion.f_82480_ * step / 8, z = m_20189_() + motion.f_82481_ * step / 8;
			for (Entity entity : f_19853_.getEntities())
				if (entity != this && entity != m_19749_() && !entity.m_213877_() && entity.m_20191_().m_82400_(0.3).m_82393_(x, y, z)) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
			if (f_19853_.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().f_60439_.hasCollision) {
				m_6034_(x, y, z);
				f_36703_ = true;
				return;
			}
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
	}

	protected void m_5790_(EntityHitResult result) {
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		DamageSource source = new DamageSource(f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("arrow"))), m_19749_());
		// No random critical bonus is added here, and the arrow is removed even when the hit
		// fails, unlike Minecraft.
		result.m_82443_().m_6469_(source, (float) Math.ceil(speed * baseDamage));
		m_146870_();
	}
}
