/*
 * Gives GeckoLib the constant geometry, animation and texture locations for
 * SpringBonnieHeadTileEntity in the fnaf_mod namespace.
 */
package net.mcreator.fnafmod.block.model;

import net.mcreator.fnafmod.block.entity.SpringBonnieHeadTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpringBonnieHeadBlockModel extends AnimatedGeoModel<SpringBonnieHeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringBonnieHeadTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "animations/spring_bonnie_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringBonnieHeadTileEntity animatable) {
		// Each call builds a fresh ResourceLocation with the same namespace and path, so results
		// compare equal across calls.
		return new ResourceLocation("fnaf_mod", "geo/spring_bonnie_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringBonnieHeadTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "textures/blocks/spring_bonnie_head.png");
	}
}
