/*
 * Returns constant GeckoLib paths for CryingChildEntity, all three sharing the base name
 * cryingchild. The entity argument is never read, so every instance gets the same files.
 */
package net.mcreator.fnafmod.entity.model;

import net.mcreator.fnafmod.entity.CryingChildEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CryingChildModel extends AnimatedGeoModel<CryingChildEntity> {
	@Override
	public ResourceLocation getAnimationResource(CryingChildEntity entity) {
		return new ResourceLocation("fnaf_mod", "animations/cryingchild.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CryingChildEntity entity) {
		return new ResourceLocation("fnaf_mod", "geo/cryingchild.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CryingChildEntity entity) {
		return new ResourceLocation("fnaf_mod", "textures/entities/cryingchild.png");
	}
}
