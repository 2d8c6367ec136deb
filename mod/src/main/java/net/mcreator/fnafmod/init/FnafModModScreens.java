/*
 * During client setup, binds each of the five menu types from FnafModModMenus to the screen class
 * the client opens for it.
 */
package net.mcreator.fnafmod.init;

import net.mcreator.fnafmod.client.gui.AnimatronicWorkbenchScreen;
import net.mcreator.fnafmod.client.gui.CameraGUIScreen;
import net.mcreator.fnafmod.client.gui.JumpscareScreen;
import net.mcreator.fnafmod.client.gui.LockerScreen;
import net.mcreator.fnafmod.client.gui.SodaMachineScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these bindings on the main thread after setup, because setup events can
		// run off the main thread while the screen map is shared.
		event.enqueueWork(() -> {
			// get() succeeds here because menu registration has finished before client setup
			// fires.
			MenuScreens.m_96206_(FnafModModMenus.LOCKER.get(), LockerScreen::new);
			MenuScreens.m_96206_(FnafModModMenus.SODA_MACHINE.get(), SodaMachineScreen::new);
			MenuScreens.m_96206_(FnafModModMenus.JUMPSCARE.get(), JumpscareScreen::new);
			MenuScreens.m_96206_(FnafModModMenus.CAMERA_GUI.get(), CameraGUIScreen::new);
			MenuScreens.m_96206_(FnafModModMenus.ANIMATRONIC_WORKBENCH.get(), AnimatronicWorkbenchScreen::new);
		});
	}
}
