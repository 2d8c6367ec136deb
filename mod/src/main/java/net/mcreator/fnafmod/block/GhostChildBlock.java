/*
 * Defines a plain block that, when right-clicked, runs the parent handler and then
 * GhostChildOnBlockRightclickedProcedure with the world and the clicked block's coordinates. It
 * always reports SUCCESS.
 */
package net.mcreator.fnafmod.block;

import net.mcreator.fnafmod.procedures.GhostChildOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GhostChildBlock extends Block {
	public GhostChildBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is dropped, so the procedure runs whatever the parent returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into three int coordinates. The player, hand and hit are not
		// passed to the procedure.
		GhostChildOnBlockRightclickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
