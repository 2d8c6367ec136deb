/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fnafmod.item;

import net.minecraft.world.item.Item;

public class FazWrenchScreenItem extends Item {
	public FazWrenchScreenItem() {
		super(new Item.Properties());
	}
}
