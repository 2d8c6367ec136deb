/*
 * Draws PatPatEntity with ModelPatPat and a fixed base texture, then an EyesLayer that redraws the
 * same model with an emissive texture so those parts stay bright in darkness.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelPatPat;
import net.mcreator.fnafmod.entity.PatPatEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PatPatRenderer extends MobRenderer<PatPatEntity, ModelPatPat<PatPatEntity>> {

	public PatPatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPatPat<PatPatEntity>(context.m_174023_(ModelPatPat.LAYER_LOCATION)), 0.5f);
		// The layer overrides only its texture and draws with this renderer's model, so
		// patpat_e.png has to use the same UV layout as patpat.png.
		this.m_115326_(new EyesLayer<PatPatEntity, ModelPatPat<PatPatEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fnaf_mod:textures/entities/patpat_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PatPatEntity entity) {
		// Base texture, identical for every PatPatEntity.
		return new ResourceLocation("fnaf_mod:textures/entities/patpat.png");
	}
}
