/*
 * Returns the fixed GeckoLib geometry, animation and texture locations for
 * StageLightOrangeOffTileEntity, all in the fnaf_mod namespace.
 */
package net.mcreator.fnafmod.block.model;

import net.mcreator.fnafmod.block.entity.StageLightOrangeOffTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StageLightOrangeOffBlockModel extends AnimatedGeoModel<StageLightOrangeOffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StageLightOrangeOffTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "animations/stage_light_orange_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StageLightOrangeOffTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "geo/stage_light_orange_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StageLightOrangeOffTileEntity animatable) {
		// StageLightOrangeOffDisplayModel returns this same texture path, so editing the file
		// changes both the block and its display item.
		return new ResourceLocation("fnaf_mod", "textures/blocks/stage_light_orange_off.png");
	}
}
