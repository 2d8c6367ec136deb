/*
 * Defines a plain item type with default Item.Properties and no added behaviour.
 */
package net.mcreator.fnafmod.item;

import net.minecraft.world.item.Item;

public class BarrelItem extends Item {
	public BarrelItem() {
		super(new Item.Properties());
	}
}
