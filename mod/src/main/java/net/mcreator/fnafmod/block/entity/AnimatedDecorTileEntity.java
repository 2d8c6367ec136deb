/*
 * Each subclass passes only its registered block entity type. This class holds the GeckoLib
 * factory and registers one controller named controller. GeckoLib uses getFactory to find stored
 * state and runs the predicate when the controller updates.
 */
package net.mcreator.fnafmod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/** What the animated decor block entities share: a controller that loops their idle animation. */
public abstract class AnimatedDecorTileEntity extends BlockEntity implements IAnimatable {
	/**
	 * Each block entity gets its own factory, so placed blocks keep separate animation state.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	protected AnimatedDecorTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/**
	 * Asks for an animation named idle on every call, so each subclass's animation file must
	 * define that name.
	 */
	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 0 sets the transition length. With only one animation ever requested, it has no
		// visible effect.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
