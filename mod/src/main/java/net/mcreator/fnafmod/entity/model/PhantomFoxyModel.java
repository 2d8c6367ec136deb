/*
 * Returns constant GeckoLib paths for PhantomFoxyEntity, all three sharing the base name
 * phantomfoxy. The entity argument is never read, so every instance gets the same files.
 */
package net.mcreator.fnafmod.entity.model;

import net.mcreator.fnafmod.entity.PhantomFoxyEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PhantomFoxyModel extends AnimatedGeoModel<PhantomFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhantomFoxyEntity entity) {
		return new ResourceLocation("fnaf_mod", "animations/phantomfoxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhantomFoxyEntity entity) {
		return new ResourceLocation("fnaf_mod", "geo/phantomfoxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhantomFoxyEntity entity) {
		return new ResourceLocation("fnaf_mod", "textures/entities/phantomfoxy.png");
	}
}
