/*
 * Supplies the three GeckoLib asset locations for FoxyHeadDecorationTileEntity; each getter
 * returns one fixed path in the fnaf_mod namespace.
 */
package net.mcreator.fnafmod.block.model;

import net.mcreator.fnafmod.block.entity.FoxyHeadDecorationTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FoxyHeadDecorationBlockModel extends AnimatedGeoModel<FoxyHeadDecorationTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxyHeadDecorationTileEntity animatable) {
		// These files are separate from those of FoxyHeadBlockModel, so the decoration and the
		// plain head can change their assets independently.
		return new ResourceLocation("fnaf_mod", "animations/foxy_head_decoration.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyHeadDecorationTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "geo/foxy_head_decoration.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyHeadDecorationTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "textures/blocks/foxy_head_decoration.png");
	}
}
