/*
 * Shared base for the geckolib monsters. It keeps a synced ANIMATION string in entity data, a
 * plain animationprocedure field that a single "procedure" controller plays once, and a one-time
 * spawn record in persistent data. registerControllers wires procedurePredicate to that
 * controller, and the predicate consumes the field.
 */
package net.mcreator.fnafmod.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/** What the geckolib animatronics share: the synced animation that procedures set and the controller that plays it. */
public abstract class AnimatronicEntity extends Monster implements IAnimatable {
	/**
	 * Created against AnimatronicEntity.class, so every subclass shares this one entry.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatronicEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * "empty" means no pending request; the predicate reads only this field, not ANIMATION, so
	 * setAnimation by itself does not change what the controller here plays.
	 */
	public String animationprocedure = "empty";

	protected AnimatronicEntity(EntityType<? extends AnimatronicEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// super runs first so the parent's entries exist; ANIMATION starts as "undefined", unlike
		// the "empty" marker of animationprocedure.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/** Records where the animatronic stands on its first tick, as fnaf_mod's day/night procedures read it. */
	protected void recordSpawnPoint() {
		// The flag is written after the four values, so only the first call that finds it unset
		// stores a position, and later calls keep that spot.
		if (!this.getPersistentData().m_128461_("GotCoordinates").equals("true")) {
			this.getPersistentData().m_128347_("spawnX", this.m_20185_());
			this.getPersistentData().m_128347_("spawnY", this.m_20186_());
			this.getPersistentData().m_128347_("spawnZ", this.m_20189_());
			this.getPersistentData().m_128347_("spawnYaw", this.m_146908_());
			this.getPersistentData().m_128359_("GotCoordinates", "true");
		}
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// Example: with animationprocedure "attack" and the controller Stopped, "attack" is set to
		// play once; if it still reports Stopped right after, the request drops back to "empty"
		// and the controller is marked to reload.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			if (event.getController().getAnimationState() == AnimationState.Stopped) {
				this.animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 0 means a new animation starts without blending from the last
		// one.
		data.addAnimationController(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
