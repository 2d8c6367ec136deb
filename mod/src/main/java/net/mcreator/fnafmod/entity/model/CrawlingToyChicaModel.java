/*
 * Gives GeckoLib fixed paths for CrawlingToyChicaEntity: toychica geometry and animation files
 * paired with a separate crawlingtoychica texture. The entity argument is ignored, so every
 * instance renders identically.
 */
package net.mcreator.fnafmod.entity.model;

import net.mcreator.fnafmod.entity.CrawlingToyChicaEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrawlingToyChicaModel extends AnimatedGeoModel<CrawlingToyChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrawlingToyChicaEntity entity) {
		return new ResourceLocation("fnaf_mod", "animations/toychica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrawlingToyChicaEntity entity) {
		return new ResourceLocation("fnaf_mod", "geo/toychica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrawlingToyChicaEntity entity) {
		return new ResourceLocation("fnaf_mod", "textures/entities/crawlingtoychica.png");
	}
}
