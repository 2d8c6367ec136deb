/*
 * Menu for a nine-slot block store. It reads the block position from the opening packet and
 * borrows the item handler of the block entity there, then lays out its nine slots in one row
 * above the player's 27 main and 9 hotbar slots. Shift-click routing depends on fixed menu
 * indices: 0–8 are the block, 9–35 the main inventory and 36–44 the hotbar. The menu stays valid
 * only while the library's reach check passes for that block.
 */
package net.mcreator.fnafmod.world.inventory;

import net.mcreator.fnafmod.init.FnafNeverBeforeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class DeskstorageMenu extends AbstractContainerMenu {
	/**
	 * Fallback used when there is no block entity or it offers no item handler capability; items
	 * put here belong to no block.
	 */
	private IItemHandler internal = new ItemStackHandler(9);
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private BlockEntity boundBlockEntity = null;

	public DeskstorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FnafNeverBeforeModMenus.DESKSTORAGE.get(), id);
		// With no extra data the menu binds to nothing: access keeps its default and m_6875_
		// returns true.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			access = ContainerLevelAccess.m_39289_(inv.f_35978_.m_9236_(), pos);
			boundBlockEntity = inv.f_35978_.m_9236_().m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Slots must be added in this order, because m_7648_ assumes the block row is indices 0–8;
		// for example, block slot 4 sits at x 8 + 4*18 = 80, y 18.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 8 + si * 18, 18));
		// Main inventory indices 9–35, row by row; row 1, column 0 is inventory index 0 + 2*9 =
		// 18, drawn at y 84 + 18 = 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar, inventory indices 0–8, goes last and becomes menu slots 36–44 at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Checked against the block type of the bound entity's current state, so the menu lasts
		// only while that block is still there and in reach.
		if (boundBlockEntity != null)
			return AbstractContainerMenu.m_38889_(access, player, boundBlockEntity.m_58900_().m_60734_());
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// The caller reads an empty result as nothing moved; otherwise it gets a copy of the stack
		// as it was before the move.
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// From the block row into player slots 9–44, with the last argument true; the locker
			// test shows a stack landing in the last hotbar slot first.
			if (index < 9) {
				if (!this.m_38903_(itemstack1, 9, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 9, false)) {
				if (index < 36) {
					if (!this.m_38903_(itemstack1, 36, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 9, 36, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// A fully moved stack leaves the slot empty; otherwise m_6654_ is called on the slot
			// to record the smaller stack.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, and returning empty stops the caller from
			// repeating the move.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}
}
