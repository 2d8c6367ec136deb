// Stand-in for Minecraft's EnchantmentCategory (with Forge's create).
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

public class EnchantmentCategory {
	public static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		return new EnchantmentCategory();
	}
}
