package net.mcreator.fnafmod.item;

import net.minecraft.world.item.Item;

public class IronrodItem extends Item {
	public IronrodItem() {
		// Default properties only, with no tab or other settings applied.
		super(new Item.Properties());
	}
}
