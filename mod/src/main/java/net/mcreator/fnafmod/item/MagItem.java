/*
 * Defines an item type with default Item.Properties only.
 */
package net.mcreator.fnafmod.item;

import net.minecraft.world.item.Item;

public class MagItem extends Item {
	public MagItem() {
		super(new Item.Properties());
	}
}
