// Stand-in for Minecraft's ServerPlayer: its connection and game mode, and its open menu while it stays valid; its client, when one plays it, gets what it wears and holds each tick and has its screen closed with its menu.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public boolean m_143403_(GameType gameMode) {
		return f_8941_.change(gameMode);
	}

	/** The client playing this player, if there is one. */
	public LocalPlayer client() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		return client != null && client.serverPlayer() == this ? client : null;
	}

	/** Each tick the server closes a menu that is no longer valid for the player. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36096_ != null && !f_36096_.m_6875_(this))
			m_6915_();
		if (client() != null)
			client().syncInventory();
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		if (client() != null)
			client().clientSideCloseContainer();
	}
}
