package net.mcreator.fnafmod.world.inventory;

import net.mcreator.fnafmod.init.FnafNeverBeforeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class DeskstorageMenu extends AbstractContainerMenu {
	private IItemHandler internal = new ItemStackHandler(9);

	public DeskstorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FnafNeverBeforeModMenus.DESKSTORAGE.get(), id);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			BlockEntity boundBlockEntity = inv.f_35978_.m_9236_().m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 8 + si * 18, 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}
}
