/*
 * Gives GeckoLib the animation, geometry and texture paths for ChicaHeadDecorationTileEntity under
 * fnaf_mod. Each getter ignores its argument, so all instances share the same assets.
 */
package net.mcreator.fnafmod.block.model;

import net.mcreator.fnafmod.block.entity.ChicaHeadDecorationTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChicaHeadDecorationBlockModel extends AnimatedGeoModel<ChicaHeadDecorationTileEntity> {
	/**
	 * AnimatedDecorTileEntity's controller asks for idle, and this animation file is where that
	 * name must be found.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChicaHeadDecorationTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "animations/chica_head_decoration.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaHeadDecorationTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "geo/chica_head_decoration.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaHeadDecorationTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "textures/blocks/chica_head_decoration.png");
	}
}
