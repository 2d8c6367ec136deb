// Stand-in for Minecraft's player Inventory: 36 slots, the selected hotbar slot, armour and off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(List.of(fill(36)));
	public final List<ItemStack> f_35975_ = new ArrayList<>(List.of(fill(4)));
	public final List<ItemStack> f_35976_ = new ArrayList<>(List.of(fill(1)));
	public int f_35977_;

	private static ItemStack[] fill(int size) {
		ItemStack[] stacks = new ItemStack[size];
		java.util.Arrays.fill(stacks, ItemStack.f_41583_);
		return stacks;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public void m_6596_() {
	}
}
