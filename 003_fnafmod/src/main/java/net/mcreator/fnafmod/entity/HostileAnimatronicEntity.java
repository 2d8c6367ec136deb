package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.procedures.AttackProcedure;
import net.mcreator.fnafmod.procedures.JumpscareAnimationsProcedure;
import net.mcreator.fnafmod.procedures.MaskProtectionTestForTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The animatronics that jumpscare: they hunt players while the attack and mask procedures allow it. */
public abstract class HostileAnimatronicEntity extends AnimatronicEntity {
	protected HostileAnimatronicEntity(EntityType<? extends HostileAnimatronicEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = HostileAnimatronicEntity.this;
				Level world = entity.f_19853_;
				return super.m_8036_() && mayAttack() && AttackProcedure.execute(world, entity)
						&& MaskProtectionTestForTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	protected boolean mayAttack() {
		return true;
	}

	@Override
	public boolean m_7327_(Entity target) {
		JumpscareAnimationsProcedure.execute(this);
		return super.m_7327_(target);
	}
}
