/*
 * Renders the UnWitheredBonnieHead block entity via GeckoLib's GeoBlockRenderer, passing an
 * UnWitheredBonnieHeadBlockModel to the base class in the constructor. On every frame,
 * getRenderType forms the RenderType from the texture location getTextureLocation returns for the
 * animatable.
 */
package net.mcreator.fnafmod.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafmod.block.entity.UnWitheredBonnieHeadTileEntity;
import net.mcreator.fnafmod.block.model.UnWitheredBonnieHeadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class UnWitheredBonnieHeadTileRenderer extends GeoBlockRenderer<UnWitheredBonnieHeadTileEntity> {
    /**
     * A fresh UnWitheredBonnieHeadBlockModel is created per renderer instance and handed to the
     * base constructor.
     */
    public UnWitheredBonnieHeadTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
        super(rendererDispatcherIn, new UnWitheredBonnieHeadBlockModel());
    }

    @Override
    public RenderType getRenderType(UnWitheredBonnieHeadTileEntity animatable, float partialTick, PoseStack poseStack,
                                    MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // Uses RenderType.m_110473_ with getTextureLocation(animatable); the caller's texture
        // argument plays no part.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
