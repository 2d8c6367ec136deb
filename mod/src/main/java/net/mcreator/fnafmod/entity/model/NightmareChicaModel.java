/*
 * Returns constant GeckoLib paths for NightmareChicaEntity. Geometry and animation are named
 * nightmare_chica, but the texture is nightmarechica, so renamed resources must match each
 * spelling separately.
 */
package net.mcreator.fnafmod.entity.model;

import net.mcreator.fnafmod.entity.NightmareChicaEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NightmareChicaModel extends AnimatedGeoModel<NightmareChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareChicaEntity entity) {
		return new ResourceLocation("fnaf_mod", "animations/nightmare_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareChicaEntity entity) {
		return new ResourceLocation("fnaf_mod", "geo/nightmare_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmareChicaEntity entity) {
		return new ResourceLocation("fnaf_mod", "textures/entities/nightmarechica.png");
	}
}
