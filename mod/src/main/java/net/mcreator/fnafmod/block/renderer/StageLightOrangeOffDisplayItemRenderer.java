/*
 * Renders the display item for the orange stage light in its off state through GeckoLib's item
 * renderer, using its own model.
 */
package net.mcreator.fnafmod.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafmod.block.display.StageLightOrangeOffDisplayItem;
import net.mcreator.fnafmod.block.model.StageLightOrangeOffDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class StageLightOrangeOffDisplayItemRenderer extends GeoItemRenderer<StageLightOrangeOffDisplayItem> {

    public StageLightOrangeOffDisplayItemRenderer() {
        // Unlike the block renderer, no context is taken; the model is created once per renderer
        // instance.
        super(new StageLightOrangeOffDisplayModel());
    }

    @Override
    public RenderType getRenderType(StageLightOrangeOffDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // Ignores the texture parameter and derives the render type from getTextureLocation for
        // the given item each time.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
