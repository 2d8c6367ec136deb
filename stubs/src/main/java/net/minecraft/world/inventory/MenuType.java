// Stand-in for Minecraft's MenuType (menus are built by their openers here).
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
	public interface MenuSupplier<T extends AbstractContainerMenu> {
	}

	public MenuType(MenuSupplier<T> constructor) {
	}
}
