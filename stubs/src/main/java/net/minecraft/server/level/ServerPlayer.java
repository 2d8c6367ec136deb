// Stand-in for Minecraft's ServerPlayer: its connection and game mode.
package net.minecraft.server.level;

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
}
