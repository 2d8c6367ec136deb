package net.mcreator.fnafmod.block.entity;

import net.mcreator.fnafmod.init.FnafModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Binds the shared looping idle animation to the CHICA_HEAD type.
 */
public class ChicaHeadTileEntity extends AnimatedDecorTileEntity {
	public ChicaHeadTileEntity(BlockPos pos, BlockState state) {
		super(FnafModModBlockEntities.CHICA_HEAD.get(), pos, state);
	}
}
