/*
 * Returns the fixed GeckoLib geometry, animation and texture locations for
 * StageLightOrangeOnTileEntity, all in the fnaf_mod namespace.
 */
package net.mcreator.fnafmod.block.model;

import net.mcreator.fnafmod.block.entity.StageLightOrangeOnTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StageLightOrangeOnBlockModel extends AnimatedGeoModel<StageLightOrangeOnTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StageLightOrangeOnTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "animations/stage_light_orange_on.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StageLightOrangeOnTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "geo/stage_light_orange_on.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StageLightOrangeOnTileEntity animatable) {
		// The on variant's texture is separate from stage_light_orange_off.png, letting the two
		// states look different.
		return new ResourceLocation("fnaf_mod", "textures/blocks/stage_light_orange_on.png");
	}
}
