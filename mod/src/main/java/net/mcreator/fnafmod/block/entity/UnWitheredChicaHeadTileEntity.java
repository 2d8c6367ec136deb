/*
 * Binds AnimatedDecorTileEntity's looping idle controller to the UN_WITHERED_CHICA_HEAD block
 * entity type, adding no members.
 */
package net.mcreator.fnafmod.block.entity;

import net.mcreator.fnafmod.init.FnafModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class UnWitheredChicaHeadTileEntity extends AnimatedDecorTileEntity {
	public UnWitheredChicaHeadTileEntity(BlockPos pos, BlockState state) {
		super(FnafModModBlockEntities.UN_WITHERED_CHICA_HEAD.get(), pos, state);
	}
}
