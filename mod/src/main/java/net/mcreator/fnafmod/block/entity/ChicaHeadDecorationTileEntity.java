package net.mcreator.fnafmod.block.entity;

import net.mcreator.fnafmod.init.FnafModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Binds the shared looping idle animation to CHICA_HEAD_DECORATION.
 */
public class ChicaHeadDecorationTileEntity extends AnimatedDecorTileEntity {
	public ChicaHeadDecorationTileEntity(BlockPos pos, BlockState state) {
		super(FnafModModBlockEntities.CHICA_HEAD_DECORATION.get(), pos, state);
	}
}
