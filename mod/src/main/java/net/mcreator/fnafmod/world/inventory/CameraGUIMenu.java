/*
 * Slotless menu for the camera screen. It never calls addSlots, so it binds no block entity and
 * stays valid wherever the player goes; guistate is one static map shared by every instance.
 */
package net.mcreator.fnafmod.world.inventory;

import java.util.HashMap;

import net.mcreator.fnafmod.init.FnafModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CameraGUIMenu extends FnafModGuiMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CameraGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FnafModModMenus.CAMERA_GUI.get(), id, inv, extraData);
	}
}
