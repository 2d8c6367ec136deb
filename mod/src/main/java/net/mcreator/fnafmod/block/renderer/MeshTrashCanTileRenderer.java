/*
 * Renders MeshTrashCanTileEntity through GeckoLib's GeoBlockRenderer, using a
 * MeshTrashCanBlockModel for geometry, animation and texture paths and overriding only the render
 * type.
 */
package net.mcreator.fnafmod.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafmod.block.entity.MeshTrashCanTileEntity;
import net.mcreator.fnafmod.block.model.MeshTrashCanBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class MeshTrashCanTileRenderer extends GeoBlockRenderer<MeshTrashCanTileEntity> {
    public MeshTrashCanTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
        // The model instance is created here and kept by GeoBlockRenderer for each draw of a mesh
        // trash can block entity.
        super(rendererDispatcherIn, new MeshTrashCanBlockModel());
    }

    @Override
    public RenderType getRenderType(MeshTrashCanTileEntity animatable, float partialTick, PoseStack poseStack,
                                    MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // Builds the render type from getTextureLocation(animatable) rather than the texture
        // parameter; the remaining arguments are not used here.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
