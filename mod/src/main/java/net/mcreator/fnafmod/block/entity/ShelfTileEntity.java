/*
 * Binds AnimatedDecorTileEntity's looping idle controller to the SHELF block entity type. It adds
 * no members.
 */
package net.mcreator.fnafmod.block.entity;

import net.mcreator.fnafmod.init.FnafModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ShelfTileEntity extends AnimatedDecorTileEntity {
	public ShelfTileEntity(BlockPos pos, BlockState state) {
		super(FnafModModBlockEntities.SHELF.get(), pos, state);
	}
}
