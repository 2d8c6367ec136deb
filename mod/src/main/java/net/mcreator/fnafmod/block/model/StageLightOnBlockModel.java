/*
 * Supplies the GeckoLib asset paths for StageLightOnTileEntity: a geometry file, an animation file
 * and a block texture, all fixed under fnaf_mod.
 */
package net.mcreator.fnafmod.block.model;

import net.mcreator.fnafmod.block.entity.StageLightOnTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StageLightOnBlockModel extends AnimatedGeoModel<StageLightOnTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StageLightOnTileEntity animatable) {
		// The on and off stage lights use separate animation files, each bound to its own block
		// entity type.
		return new ResourceLocation("fnaf_mod", "animations/stage_light_on.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StageLightOnTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "geo/stage_light_on.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StageLightOnTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "textures/blocks/stage_light_on.png");
	}
}
