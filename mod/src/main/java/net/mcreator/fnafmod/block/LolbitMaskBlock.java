/*
 * A block with a FACING property that defaults to NORTH and is set at placement from the context's
 * m_8125_ direction passed through m_122424_. Its m_5940_ shape is one fixed box, the same for
 * every facing and position. The properties make the m_60924_ test answer false everywhere and set
 * 0.8f through m_60978_.
 */
package net.mcreator.fnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LolbitMaskBlock extends Block {
	/**
	 * Reuses the f_54117_ property of HorizontalDirectionalBlock rather than declaring a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LolbitMaskBlock() {
		// The lambda given to m_60924_ returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.8f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING can be given a default here because m_7926_ adds it to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box runs from 3 to 13 on x and z and from 0 to 8 on y, so it spans 10 by 8 by 10
		// units and ignores FACING.
		return m_49796_(3, 0, 3, 13, 8, 13);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed from the m_49966_ state; it takes the m_8125_ direction of the
		// context after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
}
