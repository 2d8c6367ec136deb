/*
 * Draws BonnieStandEntity with the ModelStandBonnie model, a 0.5 shadow radius and one fixed base
 * texture. An EyesLayer then paints a second, emissive texture over the same model, so the parts
 * covered by that image glow regardless of world light.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelStandBonnie;
import net.mcreator.fnafmod.entity.BonnieStandEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BonnieStandRenderer extends MobRenderer<BonnieStandEntity, ModelStandBonnie<BonnieStandEntity>> {

	public BonnieStandRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStandBonnie<BonnieStandEntity>(context.m_174023_(ModelStandBonnie.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer changes only the texture it draws and reuses this renderer's
		// model, so the emissive image must follow the same UV layout as the base texture.
		this.m_115326_(new EyesLayer<BonnieStandEntity, ModelStandBonnie<BonnieStandEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fnaf_mod:textures/entities/bonniestandemissive.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BonnieStandEntity entity) {
		// Each BonnieStandEntity gets this one path; the entity argument is never read.
		return new ResourceLocation("fnaf_mod:textures/entities/bonniestand.png");
	}
}
