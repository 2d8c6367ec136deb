/*
 * Renders MangleEntity through geckolib with a MangleModel, f_114477_ of 0.5, and one MangleLayer.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.MangleEntity;
import net.mcreator.fnafmod.entity.layer.MangleLayer;
import net.mcreator.fnafmod.entity.model.MangleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MangleRenderer extends GeoEntityRenderer<MangleEntity> {
	public MangleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MangleModel());
		this.f_114477_ = 0.5f;
		// The layer is given this renderer, which already holds the model from super.
		this.addLayer(new MangleLayer(this));
	}
}
