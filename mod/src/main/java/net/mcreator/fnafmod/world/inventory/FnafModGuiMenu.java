/*
 * Base for the mod's container menus. The constructor records the player, its level and, when the
 * opening packet carries one, a block position. Subclasses that hold items then call addSlots,
 * which binds to the block entity at that position and builds the block slots, followed by 27 main
 * and 9 hotbar slots. m_6875_ and m_7648_ both rely on that layout: with k = customSlots.size(),
 * indices 0..k-1 are the block, k..k+26 the main inventory and k+27..k+35 the hotbar.
 */
package net.mcreator.fnafmod.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/** What the fnaf_mod GUIs share: where they were opened, and the slots of the block they were opened on, usable while that block is near. */
public abstract class FnafModGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Filled only by addSlots, keyed by handler index; its size is the block-slot count used for
	 * shift-click routing, and it stays 0 for menus that never call addSlots.
	 */
	protected final Map<Integer, Slot> customSlots = new HashMap<>();
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	/**
	 * Null until addSlots finds a block entity; while it is null the menu never closes because of
	 * distance.
	 */
	private BlockEntity boundBlockEntity = null;

	protected FnafModGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data, x, y and z stay 0 and access keeps its default, so addSlots would
		// look for a block entity at 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
	}

	/** Shows the first slots of the block's items, then the player's inventory. */
	protected void addSlots(Inventory inv, int count) {
		// A one-element array lets the lambda below swap in the block's handler; the fallback has
		// count slots and no block behind it.
		IItemHandler[] internal = {new ItemStackHandler(count)};
		// Uses x, y and z, so this must run after the constructor has read them; subclasses call
		// it from their own constructor after super.
		boundBlockEntity = world.m_7702_(new BlockPos(x, y, z));
		if (boundBlockEntity != null)
			boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> internal[0] = capability);
		// Nine slots per row: slot 26 goes to column 26 % 9 = 8 and row 26 / 9 = 2, which puts it
		// at x 8 + 144 = 152, y 18 + 36 = 54.
		for (int si = 0; si < count; ++si)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal[0], si, 8 + si % 9 * 18, 18 + si / 9 * 18)));
		// Main inventory indices 9–35 become menu slots count..count+26, below the block rows
		// starting at y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Only menus whose addSlots found a block entity are ended by the reach check; the rest
		// stay valid.
		if (boundBlockEntity != null)
			return AbstractContainerMenu.m_38889_(access, player, boundBlockEntity.m_58900_().m_60734_());
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// For the locker this is 27, so the block is 0–26, the main inventory 27–53 and the hotbar
		// 54–62.
		int slots = customSlots.size();
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// From a block slot, the move targets slots..end with the last argument true; in the
			// locker test a stack taken from block slot 0 ends in hotbar slot 8, which is menu
			// slot 62.
			if (index < slots) {
				if (!this.m_38903_(itemstack1, slots, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, slots, false)) {
				if (index < slots + 27) {
					if (!this.m_38903_(itemstack1, slots + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, slots, slots + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}
}
