/*
 * Renders ToyBoxEntity with the Modeltoybox model and one fixed texture.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.Modeltoybox;
import net.mcreator.fnafmod.entity.ToyBoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyBoxRenderer extends MobRenderer<ToyBoxEntity, Modeltoybox<ToyBoxEntity>> {

	public ToyBoxRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1f, twice the 0.5 the other MobRenderers here use.
		super(context, new Modeltoybox<ToyBoxEntity>(context.m_174023_(Modeltoybox.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ToyBoxEntity entity) {
		return new ResourceLocation("fnaf_mod:textures/entities/toybox.png");
	}
}
