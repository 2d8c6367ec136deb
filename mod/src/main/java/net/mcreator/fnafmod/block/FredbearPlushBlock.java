/*
 * Implements a horizontally facing plush that runs a procedure for the player who right-clicks it.
 * The constructor registers NORTH as the default FACING. m_7926_ declares FACING as the block's
 * only state property, m_5573_ picks the facing when the block is placed, and the same fixed shape
 * is used for every facing. On interaction, the parent handler runs first, then
 * FredbearPlushRightClickProcedure, and the result is always SUCCESS. Drops fall back to one copy
 * of the block whenever the parent returns none.
 */
package net.mcreator.fnafmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafmod.procedures.FredbearPlushRightClickProcedure;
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FredbearPlushBlock extends Block {
	/**
	 * Reuses the horizontal direction property from HorizontalDirectionalBlock, so FACING can only
	 * hold horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FredbearPlushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56736_).m_60978_(0.8f).m_60955_());
		// Sets the default state to FACING NORTH. This relies on FACING having been added in
		// m_7926_; the code sets no other property.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The shape arguments are constants and FACING is never read, so rotating the plush leaves
		// its outline unchanged.
		return m_49796_(4, 0, 4, 12, 10, 12);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Builds from the default state and replaces only FACING, using the context direction
		// passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, so the procedure below runs no matter what the parent
		// returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the player is passed. The world, position, hand and hit are not used by this call.
		FredbearPlushRightClickProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// If the parent's loot list has any entries, it is returned as is. For example, an empty
		// list falls through to a single plush item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Builds an immutable one-element list holding an ItemStack of this block with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
