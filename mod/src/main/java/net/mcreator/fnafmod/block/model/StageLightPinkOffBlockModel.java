/*
 * Binds StageLightPinkOffTileEntity to constant GeckoLib assets in the fnaf_mod namespace:
 * geometry, animation and a block texture.
 */
package net.mcreator.fnafmod.block.model;

import net.mcreator.fnafmod.block.entity.StageLightPinkOffTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StageLightPinkOffBlockModel extends AnimatedGeoModel<StageLightPinkOffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StageLightPinkOffTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "animations/stage_light_pink_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StageLightPinkOffTileEntity animatable) {
		// The animatable is not read, so every pink-off light uses this one geometry file.
		return new ResourceLocation("fnaf_mod", "geo/stage_light_pink_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StageLightPinkOffTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "textures/blocks/stage_light_pink_off.png");
	}
}
