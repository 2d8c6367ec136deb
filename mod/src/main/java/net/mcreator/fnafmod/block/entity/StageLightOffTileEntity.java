/*
 * Binds AnimatedDecorTileEntity's looping idle controller to the STAGE_LIGHT_OFF block entity
 * type. It adds no members.
 */
package net.mcreator.fnafmod.block.entity;

import net.mcreator.fnafmod.init.FnafModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StageLightOffTileEntity extends AnimatedDecorTileEntity {
	public StageLightOffTileEntity(BlockPos pos, BlockState state) {
		super(FnafModModBlockEntities.STAGE_LIGHT_OFF.get(), pos, state);
	}
}
