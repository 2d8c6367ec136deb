/*
 * Stretches nightmare_jumpscare.png over the full screen, above all other HUD layers, on frames
 * where NightmareJumpscareDisplayOverlayIngameProcedure returns true for the player from the
 * client instance.
 */
package net.mcreator.fnafmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fnafmod.procedures.NightmareJumpscareDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fnaf_mod", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NightmareJumpscareOverlay {
	@SubscribeEvent
	public static void registerOverlay(RegisterGuiOverlaysEvent event) {
		event.registerAboveAll("nightmare_jumpscare", (gui, poseStack, partialTick, w, h) -> {
			if (NightmareJumpscareDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
				RenderSystem.m_157456_(0, new ResourceLocation("fnaf_mod:textures/screens/nightmare_jumpscare.png"));
				// With region and texture size both w by h, the full image fills the screen once,
				// e.g. 1280 by 720 in a 1280 by 720 window.
				GuiComponent.m_93133_(poseStack, 0, 0, 0, 0, w, h, w, h);
			}
		});
	}
}
