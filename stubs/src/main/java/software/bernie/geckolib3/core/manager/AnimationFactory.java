// Stand-in for geckolib3's AnimationFactory: the animation data of one animatable, made on first use.
package software.bernie.geckolib3.core.manager;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	private final IAnimatable animatable;
	private final Map<Integer, AnimationData> data = new HashMap<>();

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}

	public AnimationData getOrCreateAnimationData(int uniqueId) {
		return data.computeIfAbsent(uniqueId, id -> {
			AnimationData created = new AnimationData();
			animatable.registerControllers(created);
			return created;
		});
	}
}
