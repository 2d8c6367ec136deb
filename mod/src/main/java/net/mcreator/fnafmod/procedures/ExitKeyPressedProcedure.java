/*
 * Takes an entity out of camera mode when its persistent data flag cammode is set. It clears that
 * flag and moves the entity back to the position saved under x0, y0 and z0. It then restores a
 * game mode from the number saved under gamem and runs a sound command at the given coordinates.
 * When the flag is not set nothing happens, so only the first press after entering camera mode has
 * any effect.
 */
package net.mcreator.fnafmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ExitKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("cammode")) {
			entity.getPersistentData().m_128379_("cammode", false);
			{
				Entity _ent = entity;
				_ent.m_6021_(entity.getPersistentData().m_128459_("x0"), entity.getPersistentData().m_128459_("y0"), entity.getPersistentData().m_128459_("z0"));
				// Server players are also moved through their connection object to the same saved
				// point, with their current two rotation values passed along.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("x0"), entity.getPersistentData().m_128459_("y0"), entity.getPersistentData().m_128459_("z0"), _ent.m_146908_(), _ent.m_146909_());
			}
			// gamem values 0, 1 and 2 map to survival, creative and adventure; any other stored
			// value leaves the game mode as it is, and entities that are not server players are
			// never switched.
			if (entity.getPersistentData().m_128459_("gamem") == 0) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_143403_(GameType.SURVIVAL);
				}
			} else if (entity.getPersistentData().m_128459_("gamem") == 1) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_143403_(GameType.CREATIVE);
				}
			} else if (entity.getPersistentData().m_128459_("gamem") == 2) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_143403_(GameType.ADVENTURE);
				}
			}
			// The command runs only on a server level, from a permission-level-4 source placed at
			// x, y, z, so @p picks the player nearest that point, which need not be this entity.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"playsound fnaf_mod:cameradown ambient @p");
			}
		}
	}
}
