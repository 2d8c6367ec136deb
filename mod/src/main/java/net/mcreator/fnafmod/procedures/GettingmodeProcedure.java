/*
 * Saves a server player's game mode into its persistent data under "gamem" and then switches the
 * player to spectator. Creative is stored as 1, adventure as 2 and any other mode as 0.
 */
package net.mcreator.fnafmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class GettingmodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Players already in spectator are skipped, so a second call cannot overwrite the saved
		// mode with spectator's 0.
		if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_8941_.m_9290_() != GameType.SPECTATOR) {
			GameType mode = _serverPlayer.f_8941_.m_9290_();
			entity.getPersistentData().m_128347_("gamem", mode == GameType.CREATIVE ? 1 : mode == GameType.ADVENTURE ? 2 : 0);
			_serverPlayer.m_143403_(GameType.SPECTATOR);
		}
	}
}
