/*
 * Draws NightmareBonnieEntity with geckolib using a NightmareBonnieModel, sets f_114477_ to 0.5,
 * and adds one NightmareBonnieLayer.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.NightmareBonnieEntity;
import net.mcreator.fnafmod.entity.layer.NightmareBonnieLayer;
import net.mcreator.fnafmod.entity.model.NightmareBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NightmareBonnieRenderer extends GeoEntityRenderer<NightmareBonnieEntity> {
	public NightmareBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareBonnieModel());
		this.f_114477_ = 0.5f;
		// Added once super has set the model, and the layer is handed this renderer.
		this.addLayer(new NightmareBonnieLayer(this));
	}
}
