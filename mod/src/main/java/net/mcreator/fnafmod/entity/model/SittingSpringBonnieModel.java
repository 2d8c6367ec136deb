/*
 * Returns constant GeckoLib paths for SittingSpringBonnieEntity, all three sharing the base name
 * sittingspringbonnie. The entity argument is never read, so each instance resolves to identical
 * resources.
 */
package net.mcreator.fnafmod.entity.model;

import net.mcreator.fnafmod.entity.SittingSpringBonnieEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SittingSpringBonnieModel extends AnimatedGeoModel<SittingSpringBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(SittingSpringBonnieEntity entity) {
		return new ResourceLocation("fnaf_mod", "animations/sittingspringbonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SittingSpringBonnieEntity entity) {
		return new ResourceLocation("fnaf_mod", "geo/sittingspringbonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SittingSpringBonnieEntity entity) {
		return new ResourceLocation("fnaf_mod", "textures/entities/sittingspringbonnie.png");
	}
}
