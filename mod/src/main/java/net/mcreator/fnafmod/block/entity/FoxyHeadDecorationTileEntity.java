/*
 * Binds AnimatedDecorTileEntity's idle loop to the FOXY_HEAD_DECORATION block entity type, with
 * nothing else added.
 */
package net.mcreator.fnafmod.block.entity;

import net.mcreator.fnafmod.init.FnafModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FoxyHeadDecorationTileEntity extends AnimatedDecorTileEntity {
	public FoxyHeadDecorationTileEntity(BlockPos pos, BlockState state) {
		super(FnafModModBlockEntities.FOXY_HEAD_DECORATION.get(), pos, state);
	}
}
