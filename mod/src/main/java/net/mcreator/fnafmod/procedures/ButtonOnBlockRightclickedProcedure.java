/*
 * Plays the fnaf_never_before:button sound at the clicked position, then replaces the block there
 * with PLACEHOLDER set to powered false. The orientation of the clicked state is carried over by
 * the two private helpers: one reads a facing or axis value from the old state, the other writes
 * it into the new one.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.init.FnafNeverBeforeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class ButtonOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (world instanceof Level _level) {
			// m_5776_ picks the sound call: m_5594_ with a null player when it is false, otherwise
			// m_7785_ with false as the last argument.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_never_before:button")), SoundSource.MASTER, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_never_before:button")), SoundSource.MASTER, 1, 1, false);
		}
		// Passes flag 3 to m_7731_. Powered is set false only if PLACEHOLDER declares a
		// BooleanProperty named powered; otherwise its default state is used unchanged.
		world.m_7731_(BlockPos.m_274561_(x, y, z),
				blockStateWithDirection(
						(FnafNeverBeforeModBlocks.PLACEHOLDER.get().m_49965_().m_61081_("powered") instanceof BooleanProperty _getbp
								? FnafNeverBeforeModBlocks.PLACEHOLDER.get().m_49966_().m_61124_(_getbp, false)
								: FnafNeverBeforeModBlocks.PLACEHOLDER.get().m_49966_()),
						getDirectionFromBlockState(blockstate)),
				3);
	}

	/**
	 * Tries facing first, then an axis EnumProperty whose first value is a Direction.Axis, which
	 * it turns into a direction through m_122387_ with POSITIVE. A state with neither property
	 * reports NORTH.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockstate) {
		var _prop = blockstate.m_60734_().m_49965_().m_61081_("facing");
		if (_prop instanceof DirectionProperty _dirProp) {
			return (Direction) blockstate.m_61143_(_dirProp);
		} else {
			_prop = blockstate.m_60734_().m_49965_().m_61081_("axis");
			return _prop instanceof EnumProperty _enumProp && _enumProp.m_6908_().toArray()[0] instanceof Direction.Axis
					? Direction.m_122387_((Direction.Axis) blockstate.m_61143_(_enumProp), Direction.AxisDirection.POSITIVE)
					: Direction.NORTH;
		}
	}

	/**
	 * If neither facing accepts newValue nor axis accepts its m_122434_ result, the state comes
	 * back unchanged and the orientation is silently dropped.
	 */
	private static BlockState blockStateWithDirection(BlockState blockstate, Direction newValue) {
		var _prop = blockstate.m_60734_().m_49965_().m_61081_("facing");
		if (_prop instanceof DirectionProperty _dirProp && _dirProp.m_6908_().contains(newValue)) {
			return (BlockState) blockstate.m_61124_(_dirProp, newValue);
		} else {
			_prop = blockstate.m_60734_().m_49965_().m_61081_("axis");
			return _prop instanceof EnumProperty _enumProp && _enumProp.m_6908_().contains(newValue.m_122434_())
					? (BlockState) blockstate.m_61124_(_enumProp, newValue.m_122434_())
					: blockstate;
		}
	}
}
