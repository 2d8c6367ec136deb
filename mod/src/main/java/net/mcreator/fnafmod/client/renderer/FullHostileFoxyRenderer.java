/*
 * Draws FullHostileFoxyEntity with geckolib and a FullHostileFoxyModel, sets f_114477_ to 0.5, and
 * adds a FullHostileFoxyLayer.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.FullHostileFoxyEntity;
import net.mcreator.fnafmod.entity.layer.FullHostileFoxyLayer;
import net.mcreator.fnafmod.entity.model.FullHostileFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FullHostileFoxyRenderer extends GeoEntityRenderer<FullHostileFoxyEntity> {
	public FullHostileFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FullHostileFoxyModel());
		this.f_114477_ = 0.5f;
		// This renderer is passed to the layer only after super has given it the model above.
		this.addLayer(new FullHostileFoxyLayer(this));
	}
}
