/*
 * Binds AnimatedDecorTileEntity's looping idle controller to the FREDDY_SIGN_OFF block entity
 * type. It adds no members.
 */
package net.mcreator.fnafmod.block.entity;

import net.mcreator.fnafmod.init.FnafModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FreddySignOffTileEntity extends AnimatedDecorTileEntity {
	public FreddySignOffTileEntity(BlockPos pos, BlockState state) {
		super(FnafModModBlockEntities.FREDDY_SIGN_OFF.get(), pos, state);
	}
}
