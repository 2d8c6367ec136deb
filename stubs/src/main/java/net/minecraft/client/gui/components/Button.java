// Stand-in for Minecraft's Button (1.19 form): a labelled widget that runs its action when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public interface OnPress {
		void m_93750_(Button button);
	}

	private final Component message;
	private final OnPress onPress;

	/**
	 * Ignores position and size, unlike the real button.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public Component m_6035_() {
		return message;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}
}
