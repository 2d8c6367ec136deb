/*
 * Renders CameraEntity with the Modelcamera model built from its LAYER_LOCATION, a 0.5 shadow
 * radius and one texture shared by every instance.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.Modelcamera;
import net.mcreator.fnafmod.entity.CameraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CameraRenderer extends MobRenderer<CameraEntity, Modelcamera<CameraEntity>> {
	public CameraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcamera<CameraEntity>(context.m_174023_(Modelcamera.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CameraEntity entity) {
		// HangingCameraRenderer returns this same path, so editing camera.png changes both
		// entities.
		return new ResourceLocation("fnaf_mod:textures/entities/camera.png");
	}
}
