/*
 * Returns constant GeckoLib paths for WitheredChicaEntity, all three sharing the base name
 * witheredchica. The entity argument is never read, so every instance gets the same files.
 */
package net.mcreator.fnafmod.entity.model;

import net.mcreator.fnafmod.entity.WitheredChicaEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredChicaModel extends AnimatedGeoModel<WitheredChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredChicaEntity entity) {
		return new ResourceLocation("fnaf_mod", "animations/witheredchica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredChicaEntity entity) {
		return new ResourceLocation("fnaf_mod", "geo/witheredchica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredChicaEntity entity) {
		return new ResourceLocation("fnaf_mod", "textures/entities/witheredchica.png");
	}
}
