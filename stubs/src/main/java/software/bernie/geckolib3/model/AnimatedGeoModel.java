// Stand-in for geckolib3's AnimatedGeoModel: where an animatable's geo model, texture and animations are, and the frame step of its controllers.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	@SuppressWarnings("unchecked")
	public void setCustomAnimations(T animatable, int instanceId) {
		// Unlike geckolib3, which also advances animation time and poses bones, this stub only
		// runs each controller once with a fresh event.
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(instanceId).getAnimationControllers().values())
			((AnimationController<T>) controller).process(new AnimationEvent<>(animatable));
	}
}
