/*
 * Container screen for the camera menu that draws its background texture, writes one line of text
 * from CameraGUIValueProcedure, and lays out five buttons in a single row. A click sends a
 * CameraGUIButtonMessage with the button index and the menu's x, y and z to the server. Right
 * after that it runs handleButtonAction on the client with the menu's entity and the same
 * arguments.
 */
package net.mcreator.fnafmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fnafmod.FnafModMod;
import net.mcreator.fnafmod.network.CameraGUIButtonMessage;
import net.mcreator.fnafmod.procedures.CameraGUIValueProcedure;
import net.mcreator.fnafmod.world.inventory.CameraGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CameraGUIScreen extends AbstractContainerScreen<CameraGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("fnaf_mod:textures/screens/camera_gui.png");
	/**
	 * The index in this array is the button ID sent to the server and passed to
	 * handleButtonAction.
	 */
	private static final String[] BUTTONS = {"Cam 2", "Cam 3", "Cam 5", "+", "-"};
	private final CameraGUIMenu menu;

	public CameraGUIScreen(CameraGUIMenu container, Inventory inventory, Component text) {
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The text is recomputed from menu.entity on every call, so it tracks the procedure's
		// current result without stored state.
		this.f_96547_.m_92889_(poseStack, Component.m_237113_(CameraGUIValueProcedure.execute(menu.entity)), 7, 6, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		for (int i = 0; i < BUTTONS.length; i++) {
			// Captured by the lambda below, so each button keeps its own ID.
			int buttonID = i;
			// Buttons step 33 across at y offset 60: the last, i=4 ("-"), starts at 7+4*33=139
			// and, being 30 wide, ends at 169.
			this.m_142416_(new Button(this.f_97735_ + 7 + i * 33, this.f_97736_ + 60, 30, 20, Component.m_237113_(BUTTONS[i]),
					e -> {
						FnafModMod.PACKET_HANDLER.sendToServer(new CameraGUIButtonMessage(buttonID, menu.x, menu.y, menu.z));
						CameraGUIButtonMessage.handleButtonAction(menu.entity, buttonID, menu.x, menu.y, menu.z);
					}));
		}
	}
}
