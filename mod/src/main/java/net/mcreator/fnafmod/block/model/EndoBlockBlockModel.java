/*
 * Maps every EndoBlockTileEntity to one fixed set of GeckoLib assets in the fnaf_mod namespace: a
 * geometry file, an animation file and a block texture.
 */
package net.mcreator.fnafmod.block.model;

import net.mcreator.fnafmod.block.entity.EndoBlockTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EndoBlockBlockModel extends AnimatedGeoModel<EndoBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndoBlockTileEntity animatable) {
		// The animatable argument is never read, so all instances share these files; a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("fnaf_mod", "animations/endo_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndoBlockTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "geo/endo_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndoBlockTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "textures/blocks/endo_block.png");
	}
}
