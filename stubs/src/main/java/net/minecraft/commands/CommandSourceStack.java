// Stand-in for Minecraft's CommandSourceStack (commands are kept, not run, here).
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server,
			Entity entity) {
	}

	/**
	 * Returns itself unchanged here; Minecraft returns a copy whose output is silenced.
	 */
	public CommandSourceStack m_81324_() {
		return this;
	}
}
