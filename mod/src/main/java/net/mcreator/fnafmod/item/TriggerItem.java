/*
 * Defines a plain item type with default Item.Properties and no overrides.
 */
package net.mcreator.fnafmod.item;

import net.minecraft.world.item.Item;

public class TriggerItem extends Item {
	public TriggerItem() {
		super(new Item.Properties());
	}
}
