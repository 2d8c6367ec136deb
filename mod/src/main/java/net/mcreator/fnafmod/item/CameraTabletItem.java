/*
 * Item that, when used by a server-side player, opens the camera GUI menu through Forge's network
 * hooks. It returns the base item's use result.
 */
package net.mcreator.fnafmod.item;

import io.netty.buffer.Unpooled;
import net.mcreator.fnafmod.init.FnafModModTabs;
import net.mcreator.fnafmod.world.inventory.CameraGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class CameraTabletItem extends Item {
	public CameraTabletItem() {
		super(new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_ITEMS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned unchanged, so opening the screen alters neither the
		// use outcome nor the held stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer player) {
			// The same position value goes into a fresh buffer for the server-side CameraGUIMenu
			// and into openScreen's extra data for the client. Both sides therefore construct the
			// menu from matching input.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, menuPlayer) -> new CameraGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_())),
					Component.m_237113_("Camera Tablet")), player.m_20183_());
		}
		return ar;
	}
}
