/*
 * Maps StageLightRedOffTileEntity to its GeckoLib geometry, animation and texture files, each a
 * fixed fnaf_mod path.
 */
package net.mcreator.fnafmod.block.model;

import net.mcreator.fnafmod.block.entity.StageLightRedOffTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StageLightRedOffBlockModel extends AnimatedGeoModel<StageLightRedOffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StageLightRedOffTileEntity animatable) {
		// The path resolves under assets/fnaf_mod/animations/ and must match the JSON file name
		// exactly.
		return new ResourceLocation("fnaf_mod", "animations/stage_light_red_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StageLightRedOffTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "geo/stage_light_red_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StageLightRedOffTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "textures/blocks/stage_light_red_off.png");
	}
}
