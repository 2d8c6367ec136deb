// Stand-in for Minecraft's MenuType: the client builds its own menu of a type from the data the server sent, as Forge's IForgeMenuType does.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	public interface MenuSupplier<T extends AbstractContainerMenu> {
	}

	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	@SuppressWarnings("unchecked")
	public T create(int windowId, Inventory inventory, FriendlyByteBuf extraData) {
		return ((IContainerFactory<T>) constructor).create(windowId, inventory, extraData);
	}
}
