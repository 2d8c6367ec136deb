/*
 * Binds AnimatedDecorTileEntity's looping idle controller to the TRASH_CAN block entity type. It
 * adds no members.
 */
package net.mcreator.fnafmod.block.entity;

import net.mcreator.fnafmod.init.FnafModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TrashCanTileEntity extends AnimatedDecorTileEntity {
	public TrashCanTileEntity(BlockPos pos, BlockState state) {
		super(FnafModModBlockEntities.TRASH_CAN.get(), pos, state);
	}
}
