/*
 * Resolves GeckoLib animation, geometry and texture locations for any AnimatronicEntity from the
 * registry key of its entity type. One model class can therefore serve every subclass, each
 * reading files named after its own registered id.
 */
package net.mcreator.fnafmod.entity.model;

import net.mcreator.fnafmod.entity.AnimatronicEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AnimatronicModel extends AnimatedGeoModel<AnimatronicEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnimatronicEntity entity) {
		// The key is looked up again on each call. Only the value of m_135815_ on it is used, and
		// the namespace is fixed to fnaf_mod: if that value is puppet, this returns
		// fnaf_mod:animations/puppet.animation.json.
		return new ResourceLocation("fnaf_mod", "animations/" + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_() + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnimatronicEntity entity) {
		return new ResourceLocation("fnaf_mod", "geo/" + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_() + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnimatronicEntity entity) {
		return new ResourceLocation("fnaf_mod", "textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_() + ".png");
	}
}
