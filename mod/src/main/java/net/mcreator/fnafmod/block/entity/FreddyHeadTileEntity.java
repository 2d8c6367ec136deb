/*
 * Binds AnimatedDecorTileEntity's looping idle controller to the FREDDY_HEAD block entity type. It
 * adds no members.
 */
package net.mcreator.fnafmod.block.entity;

import net.mcreator.fnafmod.init.FnafModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FreddyHeadTileEntity extends AnimatedDecorTileEntity {
	public FreddyHeadTileEntity(BlockPos pos, BlockState state) {
		super(FnafModModBlockEntities.FREDDY_HEAD.get(), pos, state);
	}
}
