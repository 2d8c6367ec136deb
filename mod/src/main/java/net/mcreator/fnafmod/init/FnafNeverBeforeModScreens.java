/*
 * Client-only setup listener that binds the deskstorage menu type to its screen constructor, plus
 * an interface for pushing named element state into a screen.
 */
package net.mcreator.fnafmod.init;

import net.mcreator.fnafmod.client.gui.DeskstorageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafNeverBeforeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, since setup events may be dispatched in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FnafNeverBeforeModMenus.DESKSTORAGE.get(), DeskstorageScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
