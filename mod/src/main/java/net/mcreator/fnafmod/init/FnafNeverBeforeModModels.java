/*
 * Client-only mod-bus listener that pairs each model's layer location with its createBodyLayer
 * method during layer definition registration.
 */
package net.mcreator.fnafmod.init;

import net.mcreator.fnafmod.client.model.ModelUzimurderdrones;
import net.mcreator.fnafmod.client.model.Modelbulletfix;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafNeverBeforeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are passed uncalled, so the layer definitions are built by
		// whatever consumes this event, not here.
		event.registerLayerDefinition(Modelbulletfix.LAYER_LOCATION, Modelbulletfix::createBodyLayer);
		event.registerLayerDefinition(ModelUzimurderdrones.LAYER_LOCATION, ModelUzimurderdrones::createBodyLayer);
	}
}
