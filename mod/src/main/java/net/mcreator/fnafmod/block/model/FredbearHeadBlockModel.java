/*
 * Resolves FredbearHeadTileEntity to its GeckoLib assets, returning the same geometry, animation
 * and texture paths in the fnaf_mod namespace for every instance.
 */
package net.mcreator.fnafmod.block.model;

import net.mcreator.fnafmod.block.entity.FredbearHeadTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FredbearHeadBlockModel extends AnimatedGeoModel<FredbearHeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FredbearHeadTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "animations/fredbear_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearHeadTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "geo/fredbear_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredbearHeadTileEntity animatable) {
		// The texture lives under textures/blocks and must match the UV layout that the geometry
		// file expects.
		return new ResourceLocation("fnaf_mod", "textures/blocks/fredbear_head.png");
	}
}
