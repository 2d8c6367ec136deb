/*
 * Renders DedWitheredFreddyEntity through GeckoLib's GeoEntityRenderer. DedWitheredFreddyModel
 * provides the mesh, animations and texture. This class only fixes f_114477_ at construction and
 * chooses which RenderType wraps that texture.
 */
package net.mcreator.fnafmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafmod.entity.DedWitheredFreddyEntity;
import net.mcreator.fnafmod.entity.model.DedWitheredFreddyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DedWitheredFreddyRenderer extends GeoEntityRenderer<DedWitheredFreddyEntity> {
	public DedWitheredFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DedWitheredFreddyModel());
		// Set once here, after the parent constructor has run, so every frame this renderer draws
		// uses 0.5f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DedWitheredFreddyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The texture is looked up again from the animatable via the model rather than taken from
		// textureLocation, so a per-entity texture choice in the model is honoured here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
