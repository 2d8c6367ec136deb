package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelStandFreddly;
import net.mcreator.fnafmod.entity.FreddyStandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreddyStandRenderer extends MobRenderer<FreddyStandEntity, ModelStandFreddly<FreddyStandEntity>> {

	public FreddyStandRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStandFreddly<FreddyStandEntity>(context.m_174023_(ModelStandFreddly.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every FreddyStandEntity draws with freddystand.png. There is no per-entity variation,
	 * because the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(FreddyStandEntity entity) {
		return new ResourceLocation("fnaf_mod:textures/entities/freddystand.png");
	}
}
