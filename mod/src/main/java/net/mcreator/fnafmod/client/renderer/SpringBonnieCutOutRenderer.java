/*
 * Renders SpringBonnieCutOutEntity as a standard mob with a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelCutoutSpringBonnie;
import net.mcreator.fnafmod.entity.SpringBonnieCutOutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpringBonnieCutOutRenderer extends MobRenderer<SpringBonnieCutOutEntity, ModelCutoutSpringBonnie<SpringBonnieCutOutEntity>> {

	public SpringBonnieCutOutRenderer(EntityRendererProvider.Context context) {
		// GlitchBonnieCutOutRenderer builds the same ModelCutoutSpringBonnie, so changing this
		// model changes both cutouts.
		super(context, new ModelCutoutSpringBonnie<SpringBonnieCutOutEntity>(context.m_174023_(ModelCutoutSpringBonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpringBonnieCutOutEntity entity) {
		return new ResourceLocation("fnaf_mod:textures/entities/spring_bonnie_cutout.png");
	}
}
