/*
 * On right click, creates a TNT-type explosion of power 4 at the click point when m_46803_ for the
 * block one above returns more than 13, and only when m_5776_ is false. For example, 13 does
 * nothing and 14 explodes.
 */
package net.mcreator.fnafmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GhostChildOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) > 13) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
		}
	}
}
