/*
 * Binds AnimatedDecorTileEntity's looping idle controller to the STAGE_LIGHT_PINK_ON block entity
 * type, adding no members.
 */
package net.mcreator.fnafmod.block.entity;

import net.mcreator.fnafmod.init.FnafModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StageLightPinkOnTileEntity extends AnimatedDecorTileEntity {
	public StageLightPinkOnTileEntity(BlockPos pos, BlockState state) {
		super(FnafModModBlockEntities.STAGE_LIGHT_PINK_ON.get(), pos, state);
	}
}
