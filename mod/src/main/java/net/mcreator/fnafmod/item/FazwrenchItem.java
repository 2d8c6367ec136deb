/*
 * Defines a plain item whose only setting is m_41487_(1) on its properties.
 */
package net.mcreator.fnafmod.item;

import net.minecraft.world.item.Item;

public class FazwrenchItem extends Item {
	public FazwrenchItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
