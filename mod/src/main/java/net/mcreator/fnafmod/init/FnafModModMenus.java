/*
 * Registers five menu types in the fnaf_mod namespace through a deferred register. The
 * RegistryObjects resolve only after REGISTRY has been registered on the mod event bus, and
 * FnafModModScreens binds a screen to each of them.
 */
package net.mcreator.fnafmod.init;

import net.mcreator.fnafmod.world.inventory.AnimatronicWorkbenchMenu;
import net.mcreator.fnafmod.world.inventory.CameraGUIMenu;
import net.mcreator.fnafmod.world.inventory.JumpscareMenu;
import net.mcreator.fnafmod.world.inventory.LockerMenu;
import net.mcreator.fnafmod.world.inventory.SodaMachineMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fnaf_mod");
	/**
	 * IForgeMenuType.create accepts a constructor that also takes a FriendlyByteBuf, so the
	 * client-side menu is built from the extra data the server writes when the menu is opened.
	 */
	public static final RegistryObject<MenuType<LockerMenu>> LOCKER = REGISTRY.register("locker", () -> IForgeMenuType.create(LockerMenu::new));
	public static final RegistryObject<MenuType<SodaMachineMenu>> SODA_MACHINE = REGISTRY.register("soda_machine", () -> IForgeMenuType.create(SodaMachineMenu::new));
	public static final RegistryObject<MenuType<JumpscareMenu>> JUMPSCARE = REGISTRY.register("jumpscare", () -> IForgeMenuType.create(JumpscareMenu::new));
	public static final RegistryObject<MenuType<CameraGUIMenu>> CAMERA_GUI = REGISTRY.register("camera_gui", () -> IForgeMenuType.create(CameraGUIMenu::new));
	public static final RegistryObject<MenuType<AnimatronicWorkbenchMenu>> ANIMATRONIC_WORKBENCH = REGISTRY.register("animatronic_workbench",
			() -> IForgeMenuType.create(AnimatronicWorkbenchMenu::new));
}
