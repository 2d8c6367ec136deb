/*
 * Defines a block whose states carry one direction, FACING, which m_7926_ registers, the
 * constructor starts at NORTH, m_5573_ sets on placement, and m_6843_ and m_6943_ change under
 * rotation and mirroring. m_5940_ reads FACING to pick one of four fixed box sets, and m_7381_
 * falls back to one item of this block when the inherited drops are empty.
 */
package net.mcreator.fnafmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PinBallMachine1Block extends Block {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock.f_54117_, so FACING is that same
	 * key wherever it is read or set.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PinBallMachine1Block() {
		// The trailing lambda ignores its three arguments and always answers false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1.6f, 15f).m_60955_().m_60924_((bs, br, bp) -> false));
		// This relies on m_7926_ having added FACING to the state definition; m_5573_ later starts
		// from this state and overwrites FACING.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns Shapes.m_83040_() whatever the state, so unlike m_5940_ this shape does not follow
	 * FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each arm unions thirteen boxes, and on every facing some coordinates fall outside 0 to
		// 16, reaching -6.5 and 25.2.
		Direction direction = (Direction) blockstate.m_61143_(FACING);
		return switch (direction) {
		case NORTH -> Shapes.m_83124_(m_49796_(2.5, 7, -4, 3.5, 14, 10), m_49796_(12.5, 7, -4, 13.5, 14, 10), m_49796_(2.5, 7, 10, 13.5, 14, 16), m_49796_(3.5, 7, -4, 12.5, 11, 10),
					m_49796_(2.5, 7, -6, 13.5, 14, -4), m_49796_(1.5, 11, -5, 2.5, 13, -3), m_49796_(13.5, 11, -5, 14.5, 13, -3), m_49796_(1.5, 14, 11, 14.5, 25, 16), m_49796_(1.3, 13.8, 10.8, 14.7, 25.2, 16.2),
					m_49796_(2, 0, -6.5, 4, 8, -4.5), m_49796_(12, 0, -6.5, 14, 8, -4.5), m_49796_(12, 0, 14.5, 14, 8, 16.5), m_49796_(2, 0, 14.5, 4, 8, 16.5));
		// EAST is NORTH turned a quarter, with x becoming 16 minus z and z becoming x, so NORTH's
		// first box (x 2.5 to 3.5, z -4 to 10) becomes x 6 to 20, z 2.5 to 3.5.
		case EAST -> Shapes.m_83124_(m_49796_(6, 7, 2.5, 20, 14, 3.5), m_49796_(6, 7, 12.5, 20, 14, 13.5), m_49796_(0, 7, 2.5, 6, 14, 13.5), m_49796_(6, 7, 3.5, 20, 11, 12.5),
					m_49796_(20, 7, 2.5, 22, 14, 13.5), m_49796_(19, 11, 1.5, 21, 13, 2.5), m_49796_(19, 11, 13.5, 21, 13, 14.5), m_49796_(0, 14, 1.5, 5, 25, 14.5), m_49796_(-0.2, 13.8, 1.3, 5.2, 25.2, 14.7),
					m_49796_(20.5, 0, 2, 22.5, 8, 4), m_49796_(20.5, 0, 12, 22.5, 8, 14), m_49796_(-0.5, 0, 12, 1.5, 8, 14), m_49796_(-0.5, 0, 2, 1.5, 8, 4));
		// WEST maps x to z and z to 16 minus x, so the same first box becomes x -4 to 10, z 12.5
		// to 13.5.
		case WEST -> Shapes.m_83124_(m_49796_(-4, 7, 12.5, 10, 14, 13.5), m_49796_(-4, 7, 2.5, 10, 14, 3.5), m_49796_(10, 7, 2.5, 16, 14, 13.5), m_49796_(-4, 7, 3.5, 10, 11, 12.5),
					m_49796_(-6, 7, 2.5, -4, 14, 13.5), m_49796_(-5, 11, 13.5, -3, 13, 14.5), m_49796_(-5, 11, 1.5, -3, 13, 2.5), m_49796_(11, 14, 1.5, 16, 25, 14.5), m_49796_(10.8, 13.8, 1.3, 16.2, 25.2, 14.7),
					m_49796_(-6.5, 0, 12, -4.5, 8, 14), m_49796_(-6.5, 0, 2, -4.5, 8, 4), m_49796_(14.5, 0, 2, 16.5, 8, 4), m_49796_(14.5, 0, 12, 16.5, 8, 14));
		// SOUTH and any other facing land here, using NORTH flipped through the centre: x becomes
		// 16 minus x and z becomes 16 minus z, so z -4 to 10 becomes 6 to 20.
		default -> Shapes.m_83124_(m_49796_(12.5, 7, 6, 13.5, 14, 20), m_49796_(2.5, 7, 6, 3.5, 14, 20), m_49796_(2.5, 7, 0, 13.5, 14, 6), m_49796_(3.5, 7, 6, 12.5, 11, 20),
					m_49796_(2.5, 7, 20, 13.5, 14, 22), m_49796_(13.5, 11, 19, 14.5, 13, 21), m_49796_(1.5, 11, 19, 2.5, 13, 21), m_49796_(1.5, 14, 0, 14.5, 25, 5), m_49796_(1.3, 13.8, -0.2, 14.7, 25.2, 5.2),
					m_49796_(12, 0, 20.5, 14, 8, 22.5), m_49796_(2, 0, 20.5, 4, 8, 22.5), m_49796_(2, 0, -0.5, 4, 8, 1.5), m_49796_(12, 0, -0.5, 14, 8, 1.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The direction comes from the context through m_122424_ and replaces the NORTH set by the
		// constructor.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this passes the mirror's result for FACING to the state's m_60717_
		// instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Parent drops that are not empty are returned as they are, however many stacks they hold.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty parent list yields a fixed one-element list holding a single item of this
		// block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
