/*
 * Binds StageLightPinkOnTileEntity to constant GeckoLib assets in the fnaf_mod namespace:
 * geometry, animation and a block texture.
 */
package net.mcreator.fnafmod.block.model;

import net.mcreator.fnafmod.block.entity.StageLightPinkOnTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StageLightPinkOnBlockModel extends AnimatedGeoModel<StageLightPinkOnTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StageLightPinkOnTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "animations/stage_light_pink_on.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StageLightPinkOnTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "geo/stage_light_pink_on.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StageLightPinkOnTileEntity animatable) {
		// Kept apart from the pink-off texture so the lit and unlit states can differ visually.
		return new ResourceLocation("fnaf_mod", "textures/blocks/stage_light_pink_on.png");
	}
}
