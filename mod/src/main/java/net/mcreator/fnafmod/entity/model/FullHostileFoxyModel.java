/*
 * Gives GeckoLib fixed paths for FullHostileFoxyEntity: foxypirate geometry and animation with a
 * separate fullhostilefoxy texture. The entity argument is ignored, so every instance renders the
 * same way.
 */
package net.mcreator.fnafmod.entity.model;

import net.mcreator.fnafmod.entity.FullHostileFoxyEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FullHostileFoxyModel extends AnimatedGeoModel<FullHostileFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FullHostileFoxyEntity entity) {
		return new ResourceLocation("fnaf_mod", "animations/foxypirate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FullHostileFoxyEntity entity) {
		return new ResourceLocation("fnaf_mod", "geo/foxypirate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FullHostileFoxyEntity entity) {
		return new ResourceLocation("fnaf_mod", "textures/entities/fullhostilefoxy.png");
	}
}
