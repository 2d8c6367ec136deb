/*
 * Renders PlushtrapToyEntity with the ModelPlushtrapSit model, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelPlushtrapSit;
import net.mcreator.fnafmod.entity.PlushtrapToyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlushtrapToyRenderer extends MobRenderer<PlushtrapToyEntity, ModelPlushtrapSit<PlushtrapToyEntity>> {

	public PlushtrapToyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlushtrapSit<PlushtrapToyEntity>(context.m_174023_(ModelPlushtrapSit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlushtrapToyEntity entity) {
		// Every instance gets fixedplushtrap.png; the entity is not consulted.
		return new ResourceLocation("fnaf_mod:textures/entities/fixedplushtrap.png");
	}
}
