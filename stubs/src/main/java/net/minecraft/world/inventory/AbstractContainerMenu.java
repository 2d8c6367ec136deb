// Stand-in for Minecraft's AbstractContainerMenu: a menu's slots, and shift-click moving stacks between them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/**
	 * Empty here; Minecraft's sends changed slots to listeners.
	 */
	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	/** A menu opened at a block stays usable while that block is there and the player within 8 blocks of it. */
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60713_(block)
				&& player.m_20238_(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5)) <= 64.0, true);
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (clickType == ClickType.QUICK_MOVE && slotId >= 0) {
			Slot slot = f_38839_.get(slotId);
			for (ItemStack moved = m_7648_(player, slotId); !moved.m_41619_() && moved.m_41720_() == slot.m_7993_().m_41720_(); moved = m_7648_(player, slotId)) {
			}
		}
	}

	/** Merges the stack into matching stacks of the slots from start to end (backwards if reverse), then puts the rest in the first empty one. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack there = slot.m_7993_();
				int room = stack.m_41741_() - there.m_41613_();
				if (!there.m_41619_() && ItemStack.m_150942_(stack, there) && room > 0) {
					int count = Math.min(room, stack.m_41613_());
					stack.m_41774_(count);
					there.m_41764_(there.m_41613_() + count);
					slot.m_6654_();
					moved = true;
				}
			}
		}
		if (!stack.m_41619_()) {
			for (int i = reverse ? end - 1 : start; reverse ? i >= start : i < end; i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				// Unlike Minecraft, the slot's own checks and stack limit are skipped; all of the
				// stack goes in.
				if (slot.m_7993_().m_41619_()) {
					slot.m_5852_(stack.m_41620_(stack.m_41613_()));
					slot.m_6654_();
					return true;
				}
			}
		}
		return moved;
	}
}
