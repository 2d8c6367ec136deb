/*
 * Defines a bench block with a horizontal FACING property, chooses a four-box shape that matches
 * that facing, and runs BoothBench2OnBlockRightClickedProcedure when a player interacts with it.
 * The constructor, placement, rotation and mirror methods only read or rewrite FACING, so the
 * shape switch always gets a direction it handles. Both the pick-block item and the fallback drop
 * are the FnafModModBlocks.BOOTH_BENCH item, so this variant hands back the base bench rather than
 * an item of its own.
 */
package net.mcreator.fnafmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafmod.init.FnafModModBlocks;
import net.mcreator.fnafmod.procedures.BoothBench2OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BoothBench2Block extends Block {
	/**
	 * Reuses the property from HorizontalDirectionalBlock, which is why the shape switch below
	 * only needs the four horizontal cases.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BoothBench2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1.6f, 15f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, which is the same case the shape switch falls back to
		// through default.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns true for every state and position, whatever the facing.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, so facing has no effect here.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case turns the same four boxes toward its direction: a base 5 high, a layer from 5
		// to 8, a 2-thick panel rising to 23, and a panel from 8 to 22 beside it. For NORTH that
		// tall panel spans z 14..16, for SOUTH z 0..2, and EAST and WEST move it onto x at 0..2
		// and 14..16.
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
		case NORTH:
		// Default shares the NORTH shape, so any value the named cases miss still gets a shape.
		default:
			return Shapes.m_83124_(m_49796_(0., 0., 2., 16., 5., 16.),
					Block.m_49796_(0, 5, 1, 16, 8, 14), Block.m_49796_(0, 5, 14, 16, 23, 16), Block.m_49796_(0, 8, 12, 16, 22, 14));
		case EAST:
			return Shapes.m_83124_(m_49796_(0., 0., 0., 14., 5., 16.),
					Block.m_49796_(2, 5, 0, 15, 8, 16), Block.m_49796_(0, 5, 0, 2, 23, 16), Block.m_49796_(2, 8, 0, 4, 22, 16));
		case WEST:
			return Shapes.m_83124_(m_49796_(2., 0., 0., 16., 5., 16.),
					Block.m_49796_(1, 5, 0, 14, 8, 16), Block.m_49796_(14, 5, 0, 16, 23, 16), Block.m_49796_(12, 8, 0, 14, 22, 16));
		case SOUTH:
			return Shapes.m_83124_(m_49796_(0., 0., 0., 16., 5., 14.),
					Block.m_49796_(0, 5, 2, 16, 8, 15), Block.m_49796_(0, 5, 0, 16, 23, 2), Block.m_49796_(0, 8, 2, 16, 22, 4));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here for the constructor and the placement, rotation and
		// mirror methods to set it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only FACING with a direction taken from the
		// placement context and passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through the Rotation, so a NORTH bench becomes whatever rot
		// turns NORTH into, and the shape switch then follows.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation that the Mirror yields for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Gives the base bench item, not an item of this variant.
		return new ItemStack(FnafModModBlocks.BOOTH_BENCH.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Whenever the superclass yields any drops, they are used unchanged; only an empty list
		// falls through to the single base bench item below.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(FnafModModBlocks.BOOTH_BENCH.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The superclass result is discarded; this method returns SUCCESS whatever happens.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Passes the level, the block's integer coordinates and the interacting player to the
		// procedure.
		BoothBench2OnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
