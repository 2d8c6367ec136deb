/*
 * Returns constant GeckoLib paths for NightmareBonnieEntity. Geometry and animation use
 * nightmare_bonnie with an underscore, while the texture uses nightmarebonnie without one, so
 * renamed resources must keep both spellings.
 */
package net.mcreator.fnafmod.entity.model;

import net.mcreator.fnafmod.entity.NightmareBonnieEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NightmareBonnieModel extends AnimatedGeoModel<NightmareBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareBonnieEntity entity) {
		return new ResourceLocation("fnaf_mod", "animations/nightmare_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareBonnieEntity entity) {
		return new ResourceLocation("fnaf_mod", "geo/nightmare_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmareBonnieEntity entity) {
		return new ResourceLocation("fnaf_mod", "textures/entities/nightmarebonnie.png");
	}
}
