/*
 * Supplies the fixed GeckoLib geometry, animation and texture paths for
 * UnWitheredChicaHeadTileEntity, all in the fnaf_mod namespace.
 */
package net.mcreator.fnafmod.block.model;

import net.mcreator.fnafmod.block.entity.UnWitheredChicaHeadTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UnWitheredChicaHeadBlockModel extends AnimatedGeoModel<UnWitheredChicaHeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnWitheredChicaHeadTileEntity animatable) {
		// The path maps to assets/fnaf_mod/animations/, so the animation JSON must keep exactly
		// this file name.
		return new ResourceLocation("fnaf_mod", "animations/un_withered_chica_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnWitheredChicaHeadTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "geo/un_withered_chica_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnWitheredChicaHeadTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "textures/blocks/un_withered_chica_head.png");
	}
}
