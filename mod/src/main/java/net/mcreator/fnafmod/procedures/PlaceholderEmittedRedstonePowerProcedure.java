/*
 * Returns 15 when the state has a BooleanProperty named powered set to true. Otherwise it returns
 * 0, which also covers a state without that property.
 */
package net.mcreator.fnafmod.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class PlaceholderEmittedRedstonePowerProcedure {
	public static double execute(BlockState blockstate) {
		if ((blockstate.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getbp ? (boolean) blockstate.m_61143_(_getbp) : false)) {
			return 15;
		}
		return 0;
	}
}
