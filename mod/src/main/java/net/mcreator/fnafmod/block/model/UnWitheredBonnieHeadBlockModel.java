/*
 * Supplies the fixed GeckoLib geometry, animation and texture paths for
 * UnWitheredBonnieHeadTileEntity, all in the fnaf_mod namespace.
 */
package net.mcreator.fnafmod.block.model;

import net.mcreator.fnafmod.block.entity.UnWitheredBonnieHeadTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UnWitheredBonnieHeadBlockModel extends AnimatedGeoModel<UnWitheredBonnieHeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnWitheredBonnieHeadTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "animations/un_withered_bonnie_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnWitheredBonnieHeadTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "geo/un_withered_bonnie_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnWitheredBonnieHeadTileEntity animatable) {
		// The animatable argument is ignored, so every instance of this head shares one texture
		// regardless of its state.
		return new ResourceLocation("fnaf_mod", "textures/blocks/un_withered_bonnie_head.png");
	}
}
