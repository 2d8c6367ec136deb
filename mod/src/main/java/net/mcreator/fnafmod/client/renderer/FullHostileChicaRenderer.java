/*
 * Renders FullHostileChicaEntity through geckolib using a FullHostileChicaModel, with f_114477_ at
 * 0.5 and one FullHostileChicaLayer.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.FullHostileChicaEntity;
import net.mcreator.fnafmod.entity.layer.FullHostileChicaLayer;
import net.mcreator.fnafmod.entity.model.FullHostileChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FullHostileChicaRenderer extends GeoEntityRenderer<FullHostileChicaEntity> {
	public FullHostileChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FullHostileChicaModel());
		this.f_114477_ = 0.5f;
		// The layer gets this renderer, already holding its model, since super ran before this
		// line.
		this.addLayer(new FullHostileChicaLayer(this));
	}
}
