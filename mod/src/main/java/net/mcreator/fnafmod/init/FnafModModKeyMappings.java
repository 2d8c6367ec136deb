/*
 * Declares one client-only key binding, default X in the misc category, and registers it on the
 * mod event bus when the key-mapping event fires.
 */
package net.mcreator.fnafmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.fnafmod.FnafModMod;
import net.mcreator.fnafmod.network.ExitKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FnafModModKeyMappings {
	public static final KeyMapping EXIT_KEY = new KeyMapping("key.fnaf_mod.exit_key", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change, so holding the key sends one ExitKeyMessage(0)
			// to the server and runs the same action for the local player once.
			if (isDownOld != isDown && isDown) {
				FnafModMod.PACKET_HANDLER.sendToServer(new ExitKeyMessage(0));
				ExitKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(EXIT_KEY);
	}
}
