/*
 * Returns the GeckoLib geometry, animation and texture locations used to draw
 * FreddySignOnTileEntity, all constant paths under fnaf_mod.
 */
package net.mcreator.fnafmod.block.model;

import net.mcreator.fnafmod.block.entity.FreddySignOnTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FreddySignOnBlockModel extends AnimatedGeoModel<FreddySignOnTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddySignOnTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "animations/freddy_sign_on.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddySignOnTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "geo/freddy_sign_on.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddySignOnTileEntity animatable) {
		// The on variant has its own texture, so changing this file does not affect the
		// freddy_sign_off block.
		return new ResourceLocation("fnaf_mod", "textures/blocks/freddy_sign_on.png");
	}
}
