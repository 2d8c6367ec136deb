/*
 * Renders GlitchBonnieCutOutEntity as a standard mob with a 0.5 shadow radius, pairing a model
 * with one fixed texture.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelCutoutSpringBonnie;
import net.mcreator.fnafmod.entity.GlitchBonnieCutOutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlitchBonnieCutOutRenderer extends MobRenderer<GlitchBonnieCutOutEntity, ModelCutoutSpringBonnie<GlitchBonnieCutOutEntity>> {

	public GlitchBonnieCutOutRenderer(EntityRendererProvider.Context context) {
		// Reuses ModelCutoutSpringBonnie, the model SpringBonnieCutOutRenderer uses, so the two
		// cutouts differ only in texture.
		super(context, new ModelCutoutSpringBonnie<GlitchBonnieCutOutEntity>(context.m_174023_(ModelCutoutSpringBonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlitchBonnieCutOutEntity entity) {
		// Returned for every entity; any change to the shared model's UVs must still fit this
		// image.
		return new ResourceLocation("fnaf_mod:textures/entities/glitch_bonnie_cutout.png");
	}
}
