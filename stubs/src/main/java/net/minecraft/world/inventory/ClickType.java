// Stand-in for Minecraft's ClickType: how a slot is clicked (here only shift-click).
package net.minecraft.world.inventory;

/**
 * Only shift-click exists here; Minecraft has other click types too.
 */
public enum ClickType {
	QUICK_MOVE
}
