/*
 * Declares a plain verdanite item with default properties and no overrides of its own.
 */
package net.mcreator.fnafmod.item;

import net.minecraft.world.item.Item;

public class VerdaniteItem extends Item {
	public VerdaniteItem() {
		super(new Item.Properties());
	}
}
