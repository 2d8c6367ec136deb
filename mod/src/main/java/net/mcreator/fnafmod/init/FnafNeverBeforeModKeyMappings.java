/*
 * Declares a client-only key binding, default M. It reports both the press and the release of the
 * key to the server and to the local player through WearMaskMessage.
 */
package net.mcreator.fnafmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.fnafmod.FnafNeverBeforeMod;
import net.mcreator.fnafmod.network.WearMaskMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FnafNeverBeforeModKeyMappings {
	public static final KeyMapping WEAR_MASK = new KeyMapping("key.fnaf_never_before.wear_mask", GLFW.GLFW_KEY_M, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Unlike a press-only binding, any change triggers here: a press sends action 0 and a
			// release sends 1, so one hold-and-release yields 0 then 1.
			if (isDownOld != isDown) {
				FnafNeverBeforeMod.PACKET_HANDLER.sendToServer(new WearMaskMessage(isDown ? 0 : 1));
				WearMaskMessage.pressAction(Minecraft.m_91087_().f_91074_, isDown ? 0 : 1);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(WEAR_MASK);
	}
}
