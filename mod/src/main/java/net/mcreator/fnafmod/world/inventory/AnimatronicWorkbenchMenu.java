/*
 * Workbench menu with three block slots, indices 0 to 2, laid out in one row above the player's
 * inventory by addSlots. get() hands out the customSlots map so callers can find those three slots
 * by index; the workbench tests use slot 1 for material and slot 2 for the product.
 */
package net.mcreator.fnafmod.world.inventory;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fnafmod.init.FnafModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class AnimatronicWorkbenchMenu extends FnafModGuiMenu implements Supplier<Map<Integer, Slot>> {
	public AnimatronicWorkbenchMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FnafModModMenus.ANIMATRONIC_WORKBENCH.get(), id, inv, extraData);
		this.addSlots(inv, 3);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
