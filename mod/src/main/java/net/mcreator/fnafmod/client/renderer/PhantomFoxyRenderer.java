/*
 * Renders PhantomFoxyEntity via GeckoLib's GeoEntityRenderer. PhantomFoxyModel supplies the
 * geometry, animations and texture, and this subclass only sets the inherited f_114477_ field and
 * overrides the render type.
 */
package net.mcreator.fnafmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafmod.entity.PhantomFoxyEntity;
import net.mcreator.fnafmod.entity.model.PhantomFoxyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PhantomFoxyRenderer extends GeoEntityRenderer<PhantomFoxyEntity> {
	public PhantomFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PhantomFoxyModel());
		// Written after super returns, so this value replaces the parent's.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PhantomFoxyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Builds the RenderType from the texture the model reports for this animatable, not from
		// the textureLocation argument; all other parameters go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
