/*
 * Registers one menu type, deskstorage, in the fnaf_never_before namespace. Its DeskstorageMenu
 * constructor receives the extra buffer written when the menu opens.
 */
package net.mcreator.fnafmod.init;

import net.mcreator.fnafmod.world.inventory.DeskstorageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafNeverBeforeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fnaf_never_before");
	public static final RegistryObject<MenuType<DeskstorageMenu>> DESKSTORAGE = REGISTRY.register("deskstorage", () -> IForgeMenuType.create(DeskstorageMenu::new));
}
