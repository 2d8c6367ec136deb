/*
 * Maps StageLightRedOnTileEntity to its GeckoLib geometry, animation and texture files, each a
 * fixed fnaf_mod path.
 */
package net.mcreator.fnafmod.block.model;

import net.mcreator.fnafmod.block.entity.StageLightRedOnTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StageLightRedOnBlockModel extends AnimatedGeoModel<StageLightRedOnTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StageLightRedOnTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "animations/stage_light_red_on.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StageLightRedOnTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "geo/stage_light_red_on.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StageLightRedOnTileEntity animatable) {
		// Separate from stage_light_red_off.png, so the red light's on and off looks are drawn
		// independently.
		return new ResourceLocation("fnaf_mod", "textures/blocks/stage_light_red_on.png");
	}
}
