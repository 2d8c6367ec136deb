/*
 * Defines a plain item type from default Item.Properties, with no overrides.
 */
package net.mcreator.fnafmod.item;

import net.minecraft.world.item.Item;

public class MetalItem extends Item {
	public MetalItem() {
		super(new Item.Properties());
	}
}
