/*
 * Draws CrawlingToyChicaEntity with geckolib and a CrawlingToyChicaModel, sets f_114477_ to 0.5,
 * and attaches one CrawlingToyChicaLayer.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.CrawlingToyChicaEntity;
import net.mcreator.fnafmod.entity.layer.CrawlingToyChicaLayer;
import net.mcreator.fnafmod.entity.model.CrawlingToyChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrawlingToyChicaRenderer extends GeoEntityRenderer<CrawlingToyChicaEntity> {
	public CrawlingToyChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrawlingToyChicaModel());
		this.f_114477_ = 0.5f;
		// Added after the model is set by super, and the layer receives this renderer to work
		// from.
		this.addLayer(new CrawlingToyChicaLayer(this));
	}
}
