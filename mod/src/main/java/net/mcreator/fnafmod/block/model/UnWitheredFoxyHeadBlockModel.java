/*
 * Supplies the fixed GeckoLib geometry, animation and texture paths for
 * UnWitheredFoxyHeadTileEntity, all in the fnaf_mod namespace.
 */
package net.mcreator.fnafmod.block.model;

import net.mcreator.fnafmod.block.entity.UnWitheredFoxyHeadTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UnWitheredFoxyHeadBlockModel extends AnimatedGeoModel<UnWitheredFoxyHeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnWitheredFoxyHeadTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "animations/un_withered_foxy_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnWitheredFoxyHeadTileEntity animatable) {
		// Uses its own geometry file, separate from foxy_head.geo.json used by FoxyHeadBlockModel.
		return new ResourceLocation("fnaf_mod", "geo/un_withered_foxy_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnWitheredFoxyHeadTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "textures/blocks/un_withered_foxy_head.png");
	}
}
