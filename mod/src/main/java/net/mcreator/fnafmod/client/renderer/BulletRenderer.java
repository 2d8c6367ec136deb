/*
 * Draws each BulletEntity as the Modelbulletfix box with one fixed texture. The model is baked
 * once in the constructor from Modelbulletfix.LAYER_LOCATION and reused for every bullet and every
 * frame.
 */
package net.mcreator.fnafmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fnafmod.client.model.Modelbulletfix;
import net.mcreator.fnafmod.entity.BulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BulletRenderer extends EntityRenderer<BulletEntity> {
	private static final ResourceLocation texture = new ResourceLocation("fnaf_never_before:textures/entities/bullet.png");
	private final Modelbulletfix model;

	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbulletfix(context.m_174023_(Modelbulletfix.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BulletEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// entityYaw and partialTicks go unused and nothing transforms the stack between these
		// paired calls, so the box is drawn at the entity's origin without turning.
		poseStack.m_85836_();
		// Color multipliers of 1 keep the texture's own colors and alpha unchanged.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110473_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@Override
	public ResourceLocation m_5478_(BulletEntity entity) {
		return texture;
	}
}
