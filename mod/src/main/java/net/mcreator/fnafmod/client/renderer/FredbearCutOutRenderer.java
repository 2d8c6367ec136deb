package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelCutoutFredbear;
import net.mcreator.fnafmod.entity.FredbearCutOutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FredbearCutOutRenderer extends MobRenderer<FredbearCutOutEntity, ModelCutoutFredbear<FredbearCutOutEntity>> {

	public FredbearCutOutRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCutoutFredbear<FredbearCutOutEntity>(context.m_174023_(ModelCutoutFredbear.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture regardless of entity state. The file must exist under
	 * assets/fnaf_mod/textures/entities.
	 */
	@Override
	public ResourceLocation m_5478_(FredbearCutOutEntity entity) {
		return new ResourceLocation("fnaf_mod:textures/entities/fredbear_cutout.png");
	}
}
