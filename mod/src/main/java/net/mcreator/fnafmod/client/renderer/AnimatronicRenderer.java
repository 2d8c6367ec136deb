/*
 * Draws every AnimatronicEntity through geckolib with one AnimatronicModel; f_114477_ is set to
 * 0.5 after the parent constructor runs, so this is the value kept.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.AnimatronicEntity;
import net.mcreator.fnafmod.entity.model.AnimatronicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AnimatronicRenderer extends GeoEntityRenderer<AnimatronicEntity> {
	public AnimatronicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatronicModel());
		this.f_114477_ = 0.5f;
	}
}
