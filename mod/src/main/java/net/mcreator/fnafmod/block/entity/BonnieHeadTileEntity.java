package net.mcreator.fnafmod.block.entity;

import net.mcreator.fnafmod.init.FnafModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Binds the shared looping idle animation to the BONNIE_HEAD type.
 */
public class BonnieHeadTileEntity extends AnimatedDecorTileEntity {
	public BonnieHeadTileEntity(BlockPos pos, BlockState state) {
		super(FnafModModBlockEntities.BONNIE_HEAD.get(), pos, state);
	}
}
