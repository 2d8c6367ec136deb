// Stand-in for Minecraft's MeleeAttackGoal: walks straight at the target and hits it when in reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && !target.m_21224_() && !target.m_213877_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		double dx = target.m_20185_() - f_25540_.m_20185_(), dz = target.m_20189_() - f_25540_.m_20189_();
		double distanceSqr = dx * dx + dz * dz;
		if (distanceSqr <= m_6639_(target)) {
			if (--ticksUntilNextAttack <= 0) {
				ticksUntilNextAttack = 20;
				f_25540_.m_7327_(target);
			}
		} else {
			double step = Math.min(Math.sqrt(distanceSqr), 0.2 * speedModifier) / Math.sqrt(distanceSqr);
			// Moves straight at the target with no pathfinding around obstacles, unlike Minecraft,
			// which follows a computed path.
			f_25540_.m_6021_(f_25540_.m_20185_() + dx * step, f_25540_.m_20186_(), f_25540_.m_20189_() + dz * step);
		}
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_();
	}
}
