/*
 * Binds the looping idle behaviour of AnimatedDecorTileEntity to the ENDO_BLOCK block entity type.
 * It adds no members.
 */
package net.mcreator.fnafmod.block.entity;

import net.mcreator.fnafmod.init.FnafModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EndoBlockTileEntity extends AnimatedDecorTileEntity {
	public EndoBlockTileEntity(BlockPos pos, BlockState state) {
		super(FnafModModBlockEntities.ENDO_BLOCK.get(), pos, state);
	}
}
