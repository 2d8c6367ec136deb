// Stand-in for geckolib3's AnimationController: asks its predicate what to play each frame; a play-once animation ends after one frame (no animation files are loaded here).
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	public interface IAnimationPredicate<P extends IAnimatable> {
		software.bernie.geckolib3.core.PlayState test(AnimationEvent<P> event);
	}

	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder currentAnimation;
	private AnimationState state = AnimationState.Stopped;
	private boolean needsReload;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder animation) {
		boolean same = currentAnimation != null && currentAnimation.getRawAnimationList().equals(animation.getRawAnimationList());
		if (same && !needsReload)
			return;
		currentAnimation = animation;
		needsReload = false;
		state = AnimationState.Running;
	}

	public AnimationState getAnimationState() {
		return state;
	}

	public void markNeedsReload() {
		needsReload = true;
	}

	/** One frame: a running play-once animation ends, then the predicate chooses. */
	public void process(AnimationEvent<T> event) {
		if (state == AnimationState.Running && currentAnimation.getRawAnimationList().stream().allMatch(a -> a.loopType() == ILoopType.EDefaultLoopTypes.PLAY_ONCE))
			state = AnimationState.Stopped;
		event.setController(this);
		predicate.test(event);
	}
}
