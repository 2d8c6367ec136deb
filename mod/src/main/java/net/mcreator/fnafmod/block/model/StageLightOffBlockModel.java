/*
 * Supplies the GeckoLib asset paths for StageLightOffTileEntity: a geometry file, an animation
 * file and a block texture, all fixed under fnaf_mod.
 */
package net.mcreator.fnafmod.block.model;

import net.mcreator.fnafmod.block.entity.StageLightOffTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StageLightOffBlockModel extends AnimatedGeoModel<StageLightOffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StageLightOffTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "animations/stage_light_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StageLightOffTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "geo/stage_light_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StageLightOffTileEntity animatable) {
		// The off state has its own texture, distinct from stage_light_on.png used by
		// StageLightOnBlockModel.
		return new ResourceLocation("fnaf_mod", "textures/blocks/stage_light_off.png");
	}
}
