/*
 * Shows the animatronic workbench menu as a container screen: a background texture and a
 * two-column grid of eight labelled buttons. A click sends an AnimatronicWorkbenchButtonMessage
 * carrying the button index and the menu's x, y and z to the server. It then also runs
 * AnimatronicWorkbenchButtonMessage.handleButtonAction on the client with the menu's entity and
 * the same values.
 */
package net.mcreator.fnafmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fnafmod.FnafModMod;
import net.mcreator.fnafmod.network.AnimatronicWorkbenchButtonMessage;
import net.mcreator.fnafmod.world.inventory.AnimatronicWorkbenchMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AnimatronicWorkbenchScreen extends AbstractContainerScreen<AnimatronicWorkbenchMenu> {
	private static final ResourceLocation texture = new ResourceLocation("fnaf_mod:textures/screens/animatronic_workbench.png");
	/**
	 * Array position is the button ID that gets sent and also sets the grid cell, so reordering
	 * labels changes which ID each one sends.
	 */
	private static final String[] BUTTONS = {"Bonnie Drone", "Bonnie Hostile", "Chica Hostile", "Foxy Drone", "Foxy Hostile", "Foxy Statue", "Freddy Hostile", "Freddy Statue"};
	private final AnimatronicWorkbenchMenu menu;

	public AnimatronicWorkbenchScreen(AnimatronicWorkbenchMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.menu = container;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		for (int i = 0; i < BUTTONS.length; i++) {
			// Copied into a per-iteration local so each lambda captures its own index rather than
			// the loop variable.
			int buttonID = i;
			// Column is i%2 and row is i/2: for i=5 ("Foxy Statue") the offsets from f_97735_ and
			// f_97736_ come out as 62+57=119 and 4+2*18=40.
			this.m_142416_(new Button(this.f_97735_ + 62 + i % 2 * 57, this.f_97736_ + 4 + i / 2 * 18, 55, 16, Component.m_237113_(BUTTONS[i]),
					e -> {
						FnafModMod.PACKET_HANDLER.sendToServer(new AnimatronicWorkbenchButtonMessage(buttonID, menu.x, menu.y, menu.z));
						AnimatronicWorkbenchButtonMessage.handleButtonAction(menu.entity, buttonID, menu.x, menu.y, menu.z);
					}));
		}
	}
}
