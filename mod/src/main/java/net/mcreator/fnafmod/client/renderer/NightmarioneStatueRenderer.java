/*
 * Renders NightmarioneStatueEntity with the Modelnightmarionne_statue model, a 0.5 shadow radius
 * and one fixed texture for every instance.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.Modelnightmarionne_statue;
import net.mcreator.fnafmod.entity.NightmarioneStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmarioneStatueRenderer extends MobRenderer<NightmarioneStatueEntity, Modelnightmarionne_statue<NightmarioneStatueEntity>> {

	public NightmarioneStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnightmarionne_statue<NightmarioneStatueEntity>(context.m_174023_(Modelnightmarionne_statue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightmarioneStatueEntity entity) {
		// The file name is spelled nightmarionne, unlike the entity class, so renaming either side
		// must keep this path matching the asset.
		return new ResourceLocation("fnaf_mod:textures/entities/nightmarionne.png");
	}
}
