/*
 * Gives GeckoLib the constant trash_can geometry, animation and texture locations for
 * TrashCanTileEntity under fnaf_mod.
 */
package net.mcreator.fnafmod.block.model;

import net.mcreator.fnafmod.block.entity.TrashCanTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TrashCanBlockModel extends AnimatedGeoModel<TrashCanTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrashCanTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "animations/trash_can.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashCanTileEntity animatable) {
		// Distinct from the mesh_trash_can geometry, so the two trash can blocks keep separate
		// shapes.
		return new ResourceLocation("fnaf_mod", "geo/trash_can.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashCanTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "textures/blocks/trash_can.png");
	}
}
