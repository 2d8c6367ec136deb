package net.mcreator.fnafmod.procedures;

import java.util.Map;

import net.mcreator.fnafmod.init.FnafModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mirrors the closed-door procedure with the roles swapped. It scans the same 4x4x4 region for a
 * DOOR_BUTTON_ON block. When one is found, it turns the block at (x, y, z) into OFFICE_DOOR,
 * keeping same-named state properties. It turns the block above from Blocks.f_50016_ into
 * Blocks.f_50375_, and plays the same "fnaf_mod:door_close" sound. Every call that finds a button
 * redoes the replacement.
 */
public class OfficeDoorOpenClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean deny = false;
		double rx = 0;
		double ry = 0;
		double rz = 0;
		rx = -1;
		{
			// look for a switched-on door button in the area around the door
			deny = false;
			// Offsets again run -1 through 2 per axis (rx, ry and rz each start at -1, over 4
			// passes), so the search box is uneven around the door position.
			for (int index0 = 0; index0 < 4; index0++) {
				ry = -1;
				for (int index1 = 0; index1 < 4; index1++) {
					rz = -1;
					for (int index2 = 0; index2 < 4; index2++) {
						if (world.m_8055_(new BlockPos(x + rx, y + ry, z + rz)).m_60734_() == FnafModModBlocks.DOOR_BUTTON_ON.get()) {
							// The loops run to completion, and any single match anywhere in the 64
							// positions is enough to trigger the swap.
							deny = true;
						}
						rz = rz + 1;
					}
					ry = ry + 1;
				}
				rx = rx + 1;
			}
		}
		if (deny) {
			{
				// replace the block, keeping the matching state properties of the old one
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = FnafModModBlocks.OFFICE_DOOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name. If OFFICE_DOOR has no property of that name,
					// the lookup gives null and the old value is dropped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If the old value is rejected by the new property, the exception is
							// swallowed and the default value remains.
							_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The block above is filled with Blocks.f_50375_ only when it is currently
			// Blocks.f_50016_. Other blocks above are untouched.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bs = Blocks.f_50375_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The sound is chosen by m_5776_: m_5594_ when it is false, m_7785_ when it is true.
			// An accessor that is not a Level plays nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null,
							new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_mod:door_close")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_mod:door_close")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
