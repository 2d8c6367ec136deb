/*
 * Supplies the fixed GeckoLib geometry, animation and texture paths for
 * UnWitheredFreddyHeadTileEntity, all in the fnaf_mod namespace.
 */
package net.mcreator.fnafmod.block.model;

import net.mcreator.fnafmod.block.entity.UnWitheredFreddyHeadTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UnWitheredFreddyHeadBlockModel extends AnimatedGeoModel<UnWitheredFreddyHeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnWitheredFreddyHeadTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "animations/un_withered_freddy_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnWitheredFreddyHeadTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "geo/un_withered_freddy_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnWitheredFreddyHeadTileEntity animatable) {
		// Kept apart from freddy_head.png, so the un-withered head and the FreddyHeadBlockModel
		// head can be textured independently.
		return new ResourceLocation("fnaf_mod", "textures/blocks/un_withered_freddy_head.png");
	}
}
