/*
 * Places an entity that changes dimension. It keeps the entity's x and z and its m_146908_ and
 * m_146909_ values, sets y to the top of the target level's MOTION_BLOCKING heightmap, and passes
 * Vec3.f_82478_ as motion. defaultPortalInfo is never used.
 */
package net.mcreator.fnafmod.world.teleporter;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class FazDimensionTeleporter implements ITeleporter {
	@Override
	public PortalInfo getPortalInfo(Entity entity, ServerLevel server, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		// The old block position is looked up in the target level, so an entity at x 12.7, z -3.2
		// is checked in column 12, -4 but keeps 12.7 and -3.2.
		BlockPos top = server.m_5452_(Heightmap.Types.MOTION_BLOCKING, entity.m_20183_());
		return new PortalInfo(new Vec3(entity.m_20185_(), top.m_123342_(), entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
	}
}
