/*
 * Returns constant GeckoLib paths for MangleEntity. Its mangle geometry and animation are shared
 * with CrawlingMangleModel, so editing those files changes both mobs.
 */
package net.mcreator.fnafmod.entity.model;

import net.mcreator.fnafmod.entity.MangleEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MangleModel extends AnimatedGeoModel<MangleEntity> {
	@Override
	public ResourceLocation getAnimationResource(MangleEntity entity) {
		return new ResourceLocation("fnaf_mod", "animations/mangle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MangleEntity entity) {
		return new ResourceLocation("fnaf_mod", "geo/mangle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MangleEntity entity) {
		return new ResourceLocation("fnaf_mod", "textures/entities/mangle.png");
	}
}
