/*
 * Renders GlitchBonnieAnimatronicEntity with GeckoLib. GlitchBonnieAnimatronicModel decides the
 * geometry, animation and texture, while this renderer sets the inherited f_114477_ field and
 * overrides the render type built around that texture.
 */
package net.mcreator.fnafmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafmod.entity.GlitchBonnieAnimatronicEntity;
import net.mcreator.fnafmod.entity.model.GlitchBonnieAnimatronicModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GlitchBonnieAnimatronicRenderer extends GeoEntityRenderer<GlitchBonnieAnimatronicEntity> {
	public GlitchBonnieAnimatronicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlitchBonnieAnimatronicModel());
		// The parent constructor runs first, so this assignment is the value that stays in effect.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GlitchBonnieAnimatronicEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Passes getTextureLocation(animatable) to RenderType.m_110473_ and ignores partialTicks,
		// the pose stack, buffers, light and the supplied textureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
