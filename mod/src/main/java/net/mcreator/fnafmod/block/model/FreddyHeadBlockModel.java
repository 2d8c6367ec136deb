/*
 * Ties FreddyHeadTileEntity to three constant GeckoLib resources in the fnaf_mod namespace:
 * animation JSON, geometry JSON and a block texture.
 */
package net.mcreator.fnafmod.block.model;

import net.mcreator.fnafmod.block.entity.FreddyHeadTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FreddyHeadBlockModel extends AnimatedGeoModel<FreddyHeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyHeadTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "animations/freddy_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyHeadTileEntity animatable) {
		// The animatable is ignored, so no per-instance state can select a different model here.
		return new ResourceLocation("fnaf_mod", "geo/freddy_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyHeadTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "textures/blocks/freddy_head.png");
	}
}
