/*
 * Renders HangingCameraEntity with the Modelcamera_hanging_Converted model, a 0.5 shadow radius
 * and a single texture.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.Modelcamera_hanging_Converted;
import net.mcreator.fnafmod.entity.HangingCameraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HangingCameraRenderer extends MobRenderer<HangingCameraEntity, Modelcamera_hanging_Converted<HangingCameraEntity>> {

	public HangingCameraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcamera_hanging_Converted<HangingCameraEntity>(context.m_174023_(Modelcamera_hanging_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HangingCameraEntity entity) {
		// Same camera.png as CameraRenderer, so this model's UVs must match the image the standing
		// camera uses.
		return new ResourceLocation("fnaf_mod:textures/entities/camera.png");
	}
}
