// Stand-in for Minecraft's LocalPlayer: the client's own copy of a server player, with its own persistent data and capabilities; what it wears and holds comes from the server, and its packets reach the server in the same JVM.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
		syncInventory();
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/** The server's slot updates: copies of what the server player wears and holds. */
	public void syncInventory() {
		Inventory server = serverPlayer.m_150109_();
		for (int slot = 0; slot < server.m_6643_(); slot++)
			m_150109_().m_6836_(slot, server.m_8020_(slot).m_41777_());
		m_150109_().f_35977_ = server.f_35977_;
	}

	@Override
	public void m_6915_() {
		serverPlayer.m_6915_();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
