/*
 * Supplies the same three asset paths as StageLightOrangeOffBlockModel, but typed for
 * StageLightOrangeOffDisplayItem, so the item and the placed block render from identical geometry,
 * animation and texture.
 */
package net.mcreator.fnafmod.block.model;

import net.mcreator.fnafmod.block.display.StageLightOrangeOffDisplayItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StageLightOrangeOffDisplayModel extends AnimatedGeoModel<StageLightOrangeOffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StageLightOrangeOffDisplayItem animatable) {
		return new ResourceLocation("fnaf_mod", "animations/stage_light_orange_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StageLightOrangeOffDisplayItem animatable) {
		// Shares geometry with the block model; a path change here must be mirrored there to keep
		// them matching.
		return new ResourceLocation("fnaf_mod", "geo/stage_light_orange_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StageLightOrangeOffDisplayItem animatable) {
		return new ResourceLocation("fnaf_mod", "textures/blocks/stage_light_orange_off.png");
	}
}
