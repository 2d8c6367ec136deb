/*
 * Binds AnimatedDecorTileEntity's looping idle controller to the STAGE_LIGHT_RED_OFF block entity
 * type, adding no members.
 */
package net.mcreator.fnafmod.block.entity;

import net.mcreator.fnafmod.init.FnafModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StageLightRedOffTileEntity extends AnimatedDecorTileEntity {
	public StageLightRedOffTileEntity(BlockPos pos, BlockState state) {
		super(FnafModModBlockEntities.STAGE_LIGHT_RED_OFF.get(), pos, state);
	}
}
