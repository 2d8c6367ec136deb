/*
 * Returns the GeckoLib geometry, animation and texture locations used to draw
 * FreddySignOffTileEntity, all constant paths under fnaf_mod.
 */
package net.mcreator.fnafmod.block.model;

import net.mcreator.fnafmod.block.entity.FreddySignOffTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FreddySignOffBlockModel extends AnimatedGeoModel<FreddySignOffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddySignOffTileEntity animatable) {
		// Separate from the freddy_sign_on files; this class serves only the off variant's block
		// entity type.
		return new ResourceLocation("fnaf_mod", "animations/freddy_sign_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddySignOffTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "geo/freddy_sign_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddySignOffTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "textures/blocks/freddy_sign_off.png");
	}
}
