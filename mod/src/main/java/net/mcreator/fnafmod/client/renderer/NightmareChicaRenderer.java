/*
 * Renders NightmareChicaEntity through geckolib with a NightmareChicaModel, f_114477_ set to 0.5,
 * and a NightmareChicaLayer.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.NightmareChicaEntity;
import net.mcreator.fnafmod.entity.layer.NightmareChicaLayer;
import net.mcreator.fnafmod.entity.model.NightmareChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NightmareChicaRenderer extends GeoEntityRenderer<NightmareChicaEntity> {
	public NightmareChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareChicaModel());
		this.f_114477_ = 0.5f;
		// The layer takes this renderer, which already has its model from the super call.
		this.addLayer(new NightmareChicaLayer(this));
	}
}
