// Stand-in for Minecraft's EnchantmentCategory (with Forge's create): the items an enchantment can go on.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

public class EnchantmentCategory {
	private final Predicate<Item> delegate;

	private EnchantmentCategory(Predicate<Item> delegate) {
		this.delegate = delegate;
	}

	public static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		return new EnchantmentCategory(delegate);
	}

	public boolean m_7454_(Item item) {
		return delegate.test(item);
	}
}
