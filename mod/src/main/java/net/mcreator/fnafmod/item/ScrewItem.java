/*
 * Defines an item type built from default Item.Properties and nothing more.
 */
package net.mcreator.fnafmod.item;

import net.minecraft.world.item.Item;

public class ScrewItem extends Item {
	public ScrewItem() {
		super(new Item.Properties());
	}
}
