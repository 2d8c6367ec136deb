/*
 * Declares a plain item with default properties and no overrides of its own.
 */
package net.mcreator.fnafmod.item;

import net.minecraft.world.item.Item;

public class FazgooDustItem extends Item {
	public FazgooDustItem() {
		super(new Item.Properties());
	}
}
