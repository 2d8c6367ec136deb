// Stand-in for Forge's ItemStackHandler: a fixed number of item slots, saved to a tag by slot number.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	/** Puts the stack into the slot, up to a full stack, if the slot is empty or holds the same item; gives back what does not fit. */
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack there = stacks.get(slot);
		if (stack.m_41619_() || !there.m_41619_() && !ItemStack.m_150942_(stack, there))
			return stack;
		int moved = Math.min(stack.m_41613_(), stack.m_41741_() - there.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(there.m_41613_() + moved);
			stacks.set(slot, placed);
			onContentsChanged(slot);
		}
		// Zero-count copy when all fits, not Forge's EMPTY.
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - moved);
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack stack = stacks.get(slot);
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		if (!simulate && !taken.m_41619_()) {
			// Shrinks the stored stack in place; Forge's handler stores a new copy instead.
			stack.m_41774_(taken.m_41613_());
			onContentsChanged(slot);
		}
		return taken;
	}

	/**
	 * Keyed by slot number; Forge's writes an Items list with Slot entries and a Size.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_())
				items.m_128365_(String.valueOf(i), stacks.get(i).m_41739_(new CompoundTag()));
		CompoundTag nbt = new CompoundTag();
		nbt.m_128365_("Items", items);
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		CompoundTag items = nbt.m_128469_("Items");
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, ItemStack.m_41712_(items.m_128469_(String.valueOf(i))));
	}

	protected void onContentsChanged(int slot) {
	}
}
