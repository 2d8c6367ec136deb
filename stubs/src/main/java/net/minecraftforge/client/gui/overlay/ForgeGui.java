// Stand-in for Forge's in-game GUI: draws the registered overlays each frame.
package net.minecraftforge.client.gui.overlay;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;

public class ForgeGui extends GuiComponent {
	/**
	 * The screen size is fixed at 427 by 240, where Forge passes the scaled window size.
	 */
	public void render(PoseStack poseStack, float partialTick) {
		for (IGuiOverlay overlay : RegisterGuiOverlaysEvent.OVERLAYS.values())
			overlay.render(this, poseStack, partialTick, 427, 240);
	}
}
