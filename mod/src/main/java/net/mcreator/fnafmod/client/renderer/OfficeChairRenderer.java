/*
 * Renders OfficeChairEntity with the Modeloffice_chair_dark model, a 0.5 shadow radius and one
 * texture applied to every chair.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.Modeloffice_chair_dark;
import net.mcreator.fnafmod.entity.OfficeChairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OfficeChairRenderer extends MobRenderer<OfficeChairEntity, Modeloffice_chair_dark<OfficeChairEntity>> {

	public OfficeChairRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloffice_chair_dark<OfficeChairEntity>(context.m_174023_(Modeloffice_chair_dark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OfficeChairEntity entity) {
		// Constant path; the entity argument is unused, so all chairs look alike.
		return new ResourceLocation("fnaf_mod:textures/entities/office_chair_texture.png");
	}
}
