/*
 * Gives GeckoLib the geometry, animation and texture locations for FoxyHeadTileEntity, each a
 * constant path under the fnaf_mod namespace.
 */
package net.mcreator.fnafmod.block.model;

import net.mcreator.fnafmod.block.entity.FoxyHeadTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FoxyHeadBlockModel extends AnimatedGeoModel<FoxyHeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxyHeadTileEntity animatable) {
		// The path resolves to assets/fnaf_mod/animations/, so renaming the JSON file means
		// changing this string too.
		return new ResourceLocation("fnaf_mod", "animations/foxy_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyHeadTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "geo/foxy_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyHeadTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "textures/blocks/foxy_head.png");
	}
}
