/*
 * Default-property item that the enchanted powder tools name as their repair ingredient.
 */
package net.mcreator.fnafmod.item;

import net.minecraft.world.item.Item;

public class EnchantedPowderDustItem extends Item {
	public EnchantedPowderDustItem() {
		super(new Item.Properties());
	}
}
