/*
 * Gives GeckoLib fixed paths for FullHostileChicaEntity: chica geometry and animation with a
 * separate fullhostilechica texture. The entity argument is ignored, so every instance renders the
 * same way.
 */
package net.mcreator.fnafmod.entity.model;

import net.mcreator.fnafmod.entity.FullHostileChicaEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FullHostileChicaModel extends AnimatedGeoModel<FullHostileChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(FullHostileChicaEntity entity) {
		return new ResourceLocation("fnaf_mod", "animations/chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FullHostileChicaEntity entity) {
		return new ResourceLocation("fnaf_mod", "geo/chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FullHostileChicaEntity entity) {
		return new ResourceLocation("fnaf_mod", "textures/entities/fullhostilechica.png");
	}
}
