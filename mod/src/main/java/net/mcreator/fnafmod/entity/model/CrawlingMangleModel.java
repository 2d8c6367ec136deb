/*
 * Gives GeckoLib fixed resource paths for CrawlingMangleEntity. The geometry and animation are the
 * same mangle files that MangleModel uses; only the texture differs.
 */
package net.mcreator.fnafmod.entity.model;

import net.mcreator.fnafmod.entity.CrawlingMangleEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrawlingMangleModel extends AnimatedGeoModel<CrawlingMangleEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrawlingMangleEntity entity) {
		return new ResourceLocation("fnaf_mod", "animations/mangle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrawlingMangleEntity entity) {
		return new ResourceLocation("fnaf_mod", "geo/mangle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrawlingMangleEntity entity) {
		// Changing this file restyles the crawling variant without affecting MangleModel's look.
		return new ResourceLocation("fnaf_mod", "textures/entities/crawlingmangle.png");
	}
}
