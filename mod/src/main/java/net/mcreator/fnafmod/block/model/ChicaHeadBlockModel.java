/*
 * Points GeckoLib at ChicaHeadTileEntity's animation, geometry and texture files in the fnaf_mod
 * namespace. None of the getters reads its animatable argument, so every instance resolves to the
 * same three paths.
 */
package net.mcreator.fnafmod.block.model;

import net.mcreator.fnafmod.block.entity.ChicaHeadTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChicaHeadBlockModel extends AnimatedGeoModel<ChicaHeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaHeadTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "animations/chica_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaHeadTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "geo/chica_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaHeadTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "textures/blocks/chica_head.png");
	}
}
