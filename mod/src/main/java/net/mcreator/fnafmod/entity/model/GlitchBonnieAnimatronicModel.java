/*
 * Returns constant GeckoLib paths for GlitchBonnieAnimatronicEntity, all three sharing the base
 * name glitchbonnieanimatronic. The entity argument is never read, so each instance resolves to
 * the same animation, geometry and texture.
 */
package net.mcreator.fnafmod.entity.model;

import net.mcreator.fnafmod.entity.GlitchBonnieAnimatronicEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlitchBonnieAnimatronicModel extends AnimatedGeoModel<GlitchBonnieAnimatronicEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlitchBonnieAnimatronicEntity entity) {
		return new ResourceLocation("fnaf_mod", "animations/glitchbonnieanimatronic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlitchBonnieAnimatronicEntity entity) {
		return new ResourceLocation("fnaf_mod", "geo/glitchbonnieanimatronic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlitchBonnieAnimatronicEntity entity) {
		return new ResourceLocation("fnaf_mod", "textures/entities/glitchbonnieanimatronic.png");
	}
}
