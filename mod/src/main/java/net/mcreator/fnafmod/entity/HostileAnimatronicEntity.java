/*
 * Adds two goals to those of AnimatronicEntity. A NearestAttackableTargetGoal for Player goes into
 * f_21346_ at priority 1, and a MeleeAttackGoal with speed 1.2 goes into f_21345_ at priority 2.
 * Subclasses narrow the targeting by overriding mayAttack. Each m_7327_ call also plays the
 * jumpscare animation and opens a Jumpscare screen for server players.
 */
package net.mcreator.fnafmod.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.fnafmod.procedures.AttackProcedure;
import net.mcreator.fnafmod.procedures.JumpscareAnimationsProcedure;
import net.mcreator.fnafmod.procedures.MaskProtectionTestForTickProcedure;
import net.mcreator.fnafmod.world.inventory.JumpscareMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/** The animatronics that jumpscare: they hunt players while the attack and mask procedures allow it. */
public abstract class HostileAnimatronicEntity extends AnimatronicEntity {
	protected HostileAnimatronicEntity(EntityType<? extends HostileAnimatronicEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps any goals the superclass registers, and these two are added
		// alongside them.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = HostileAnimatronicEntity.this;
				Level world = entity.f_19853_;
				// All four checks must pass. Because && stops at the first false, AttackProcedure
				// and the mask test run only after the inherited check and mayAttack both succeed.
				return super.m_8036_() && mayAttack() && AttackProcedure.execute(world, entity)
						&& MaskProtectionTestForTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			}

			@Override
			public boolean m_8045_() {
				Entity entity = HostileAnimatronicEntity.this;
				Level world = entity.f_19853_;
				// The same gate chain applied in m_8045_, so every check is applied there as well,
				// not only in m_8036_.
				return super.m_8045_() && mayAttack() && AttackProcedure.execute(world, entity)
						&& MaskProtectionTestForTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	/**
	 * The default hook lets every subtype target players. An override that returns false makes
	 * both target checks fail.
	 */
	protected boolean mayAttack() {
		return true;
	}

	@Override
	public boolean m_7327_(Entity target) {
		// The animation procedure runs on every call, for any target type, before the player
		// check.
		JumpscareAnimationsProcedure.execute(this);
		if (target instanceof ServerPlayer player) {
			// The menu's extra data buffer holds only the player's block position, the same
			// position that is also passed to openScreen.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, menuPlayer) -> new JumpscareMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_())),
					Component.m_237113_("Jumpscare")), player.m_20183_());
		}
		// The result comes only from the inherited m_7327_; the jumpscare steps do not change it.
		return super.m_7327_(target);
	}
}
