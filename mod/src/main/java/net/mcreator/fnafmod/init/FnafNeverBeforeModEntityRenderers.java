/*
 * Client-only listener on the mod bus that binds the two mod entity types to their renderer
 * factories during renderer registration.
 */
package net.mcreator.fnafmod.init;

import net.mcreator.fnafmod.client.renderer.BulletRenderer;
import net.mcreator.fnafmod.client.renderer.BulletbugRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafNeverBeforeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() requires the entity registry to be filled before this event fires; the constructor
		// references are passed as factories, not called here.
		event.registerEntityRenderer(FnafNeverBeforeModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(FnafNeverBeforeModEntities.BULLETBUG.get(), BulletbugRenderer::new);
	}
}
