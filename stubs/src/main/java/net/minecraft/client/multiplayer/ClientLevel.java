// Stand-in for Minecraft's ClientLevel: it holds the chunks around the client's own player, which stands where the server has it.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(Level.f_46428_, true);
	}

	@Override
	public boolean m_46749_(BlockPos pos) {
		return Minecraft.m_91087_().f_91074_ != null && inView(Minecraft.m_91087_().f_91074_.serverPlayer(), pos);
	}
}
