/*
 * Maps ShelfTileEntity to its fixed GeckoLib assets: shelf geometry, shelf animation and a shelf
 * block texture under fnaf_mod.
 */
package net.mcreator.fnafmod.block.model;

import net.mcreator.fnafmod.block.entity.ShelfTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShelfBlockModel extends AnimatedGeoModel<ShelfTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShelfTileEntity animatable) {
		// Every shelf instance gets this same file, since the animatable argument is not
		// consulted.
		return new ResourceLocation("fnaf_mod", "animations/shelf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShelfTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "geo/shelf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShelfTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "textures/blocks/shelf.png");
	}
}
