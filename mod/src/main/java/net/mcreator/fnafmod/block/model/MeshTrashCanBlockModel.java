/*
 * Points GeckoLib at the mesh_trash_can geometry, animation and texture files for
 * MeshTrashCanTileEntity, using fixed paths in the fnaf_mod namespace.
 */
package net.mcreator.fnafmod.block.model;

import net.mcreator.fnafmod.block.entity.MeshTrashCanTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MeshTrashCanBlockModel extends AnimatedGeoModel<MeshTrashCanTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeshTrashCanTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "animations/mesh_trash_can.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeshTrashCanTileEntity animatable) {
		// Geometry is kept apart from trash_can.geo.json, so the mesh and plain trash cans may
		// differ in shape.
		return new ResourceLocation("fnaf_mod", "geo/mesh_trash_can.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeshTrashCanTileEntity animatable) {
		return new ResourceLocation("fnaf_mod", "textures/blocks/mesh_trash_can.png");
	}
}
