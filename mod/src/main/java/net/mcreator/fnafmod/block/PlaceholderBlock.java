/*
 * A facing block with an extra POWERED boolean, defaulting to NORTH and false. m_7899_ answers
 * true for every state, and m_6378_ returns whatever PlaceholderEmittedRedstonePowerProcedure
 * computes from the state, cast to int. Interaction runs PlaceholderOnBlockRightclickedProcedure
 * with the world, coordinates and current state and always returns SUCCESS. Placement sets only
 * FACING, so POWERED keeps its default.
 */
package net.mcreator.fnafmod.block;

import net.mcreator.fnafmod.procedures.PlaceholderEmittedRedstonePowerProcedure;
import net.mcreator.fnafmod.procedures.PlaceholderOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

public class PlaceholderBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * A new property named "powered", declared here rather than reused from the library.
	 */
	public static final BooleanProperty POWERED = BooleanProperty.m_61465_("powered");

	public PlaceholderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
		// Both properties get defaults here; this works because m_7926_ adds FACING and POWERED to
		// the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(POWERED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, POWERED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed; POWERED keeps whatever the m_49966_ state holds.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean m_7899_(BlockState state) {
		// Answers true for every state, without looking at POWERED.
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Only the state reaches the procedure; direction, world and position are ignored. A
		// fractional result is truncated toward zero by the (int) cast, e.g. 7.9 gives 7.
		return (int) PlaceholderEmittedRedstonePowerProcedure.execute(blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure sees the state as it was when the interaction began; the superclass result
		// above is ignored and SUCCESS is returned on both sides.
		PlaceholderOnBlockRightclickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return InteractionResult.SUCCESS;
	}
}
