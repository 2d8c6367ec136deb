/*
 * Returns constant GeckoLib paths for DedWitheredFreddyEntity, all three built on the base name
 * dedwitheredfreddy. The entity argument is never read, so every instance gets identical files.
 */
package net.mcreator.fnafmod.entity.model;

import net.mcreator.fnafmod.entity.DedWitheredFreddyEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DedWitheredFreddyModel extends AnimatedGeoModel<DedWitheredFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DedWitheredFreddyEntity entity) {
		return new ResourceLocation("fnaf_mod", "animations/dedwitheredfreddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DedWitheredFreddyEntity entity) {
		return new ResourceLocation("fnaf_mod", "geo/dedwitheredfreddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DedWitheredFreddyEntity entity) {
		return new ResourceLocation("fnaf_mod", "textures/entities/dedwitheredfreddy.png");
	}
}
