/*
 * Defines a plain item type built from default Item.Properties, adding no behaviour.
 */
package net.mcreator.fnafmod.item;

import net.minecraft.world.item.Item;

public class BrassIngotItem extends Item {
	public BrassIngotItem() {
		super(new Item.Properties());
	}
}
