/*
 * Renders SittingSpringBonnieEntity through GeckoLib. SittingSpringBonnieModel provides the mesh,
 * animation and texture, and this renderer only sets the inherited f_114477_ field and picks which
 * RenderType carries that texture.
 */
package net.mcreator.fnafmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafmod.entity.SittingSpringBonnieEntity;
import net.mcreator.fnafmod.entity.model.SittingSpringBonnieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SittingSpringBonnieRenderer extends GeoEntityRenderer<SittingSpringBonnieEntity> {
	public SittingSpringBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SittingSpringBonnieModel());
		// Placed after the super call so it overrides the value the parent constructor set.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SittingSpringBonnieEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Texture comes from getTextureLocation(animatable) through the model; the textureLocation
		// parameter and the render-state arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
