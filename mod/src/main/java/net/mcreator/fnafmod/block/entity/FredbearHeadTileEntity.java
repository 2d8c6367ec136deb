/*
 * Binds AnimatedDecorTileEntity's looping idle controller to the FREDBEAR_HEAD block entity type.
 * It adds no members.
 */
package net.mcreator.fnafmod.block.entity;

import net.mcreator.fnafmod.init.FnafModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FredbearHeadTileEntity extends AnimatedDecorTileEntity {
	public FredbearHeadTileEntity(BlockPos pos, BlockState state) {
		super(FnafModModBlockEntities.FREDBEAR_HEAD.get(), pos, state);
	}
}
