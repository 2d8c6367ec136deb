/*
 * Container screen for the desk storage menu with no buttons; it only draws a background texture
 * and a fixed label taken from the key gui.fnaf_never_before.deskstorage.label_desk. Both the
 * texture and the label key use the fnaf_never_before namespace, not fnaf_mod.
 */
package net.mcreator.fnafmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fnafmod.world.inventory.DeskstorageMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DeskstorageScreen extends AbstractContainerScreen<DeskstorageMenu> {
	private static final ResourceLocation texture = new ResourceLocation("fnaf_never_before:textures/screens/deskstorage.png");

	public DeskstorageScreen(DeskstorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These two values are later passed as the size arguments of m_93133_ in m_7286_.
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
		// Drawn at (7, 6) with the same colour constant that CameraGUIScreen uses for its text.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_never_before.deskstorage.label_desk"), 7, 6, -12829636);
	}
}
