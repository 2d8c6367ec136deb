/*
 * Tells GeckoLib where BonnieHeadTileEntity's animation, geometry and texture files live, all
 * under the fnaf_mod namespace. Each getter ignores its animatable and builds a new
 * ResourceLocation, so every placed instance shares the same assets.
 */
package net.mcreator.fnafmod.block.model;

import net.mcreator.fnafmod.block.entity.BonnieHeadTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BonnieHeadBlockModel extends AnimatedGeoModel<BonnieHeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieHeadTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "animations/bonnie_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieHeadTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "geo/bonnie_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieHeadTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "textures/blocks/bonnie_head.png");
	}
}
