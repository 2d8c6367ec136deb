/*
 * Renders CrawlingMangleEntity through geckolib with a CrawlingMangleModel, sets f_114477_ to 0.5,
 * and adds one CrawlingMangleLayer.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.CrawlingMangleEntity;
import net.mcreator.fnafmod.entity.layer.CrawlingMangleLayer;
import net.mcreator.fnafmod.entity.model.CrawlingMangleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrawlingMangleRenderer extends GeoEntityRenderer<CrawlingMangleEntity> {
	public CrawlingMangleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrawlingMangleModel());
		this.f_114477_ = 0.5f;
		// The layer is handed this renderer, which super has already set up with the model above.
		this.addLayer(new CrawlingMangleLayer(this));
	}
}
