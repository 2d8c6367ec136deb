/*
 * Renders TheCrooblerEntity with the ModelThe_Croobler model, a 0.5 shadow radius and one texture
 * shared by every instance.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelThe_Croobler;
import net.mcreator.fnafmod.entity.TheCrooblerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheCrooblerRenderer extends MobRenderer<TheCrooblerEntity, ModelThe_Croobler<TheCrooblerEntity>> {

	public TheCrooblerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThe_Croobler<TheCrooblerEntity>(context.m_174023_(ModelThe_Croobler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheCrooblerEntity entity) {
		// Fixed path; the entity argument is unused, so no per-entity texture variation is
		// possible here.
		return new ResourceLocation("fnaf_mod:textures/entities/the_croobler.png");
	}
}
