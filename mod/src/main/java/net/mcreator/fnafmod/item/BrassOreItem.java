/*
 * Defines an item type with default Item.Properties and nothing else.
 */
package net.mcreator.fnafmod.item;

import net.minecraft.world.item.Item;

public class BrassOreItem extends Item {
	public BrassOreItem() {
		super(new Item.Properties());
	}
}
