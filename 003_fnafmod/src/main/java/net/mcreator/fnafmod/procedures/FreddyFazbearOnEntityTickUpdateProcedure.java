package net.mcreator.fnafmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FreddyFazbearOnEntityTickUpdateProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world instanceof Level _lvl) {
			if (_lvl.m_46461_())
				return false;
		}
		return true;
	}
}
