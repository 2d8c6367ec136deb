// Stand-in for Forge's NetworkHooks: opens a menu on the server player and its screen on the client, in one JVM.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextId = 1;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(nextId++, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft.m_91087_().m_91152_(MenuScreens.create(menu, player.m_150109_(), provider.m_5446_()));
	}
}
