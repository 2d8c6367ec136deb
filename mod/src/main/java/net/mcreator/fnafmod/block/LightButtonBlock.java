/*
 * Defines a lever-based block that picks a box from its facing and attachment face. After each use
 * handled by the parent lever, it runs LightButtonOnValueProcedure at its position. It drops one
 * of itself whenever the parent drop list is empty, and its int-valued m_7753_ yields 0.
 */
package net.mcreator.fnafmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafmod.procedures.LightButtonOnValueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeverBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LightButtonBlock extends LeverBlock {
	public LightButtonBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false)

				.m_60988_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The shape is chosen in two steps, first by the f_54117_ direction and then by the
		// f_53179_ attach face. Each of the twelve pairs maps to its own six values for m_49796_.
		return switch ((Direction) state.m_61143_(f_54117_)) {
			case NORTH -> switch ((AttachFace) state.m_61143_(f_53179_)) {
				case FLOOR -> m_49796_(4, 0, 7, 12, 5, 16);
				case WALL -> m_49796_(4, 7, 11, 12, 16, 16);
				case CEILING -> m_49796_(4, 11, 7, 12, 16, 16);
			};
			// EAST and WEST mirror each other. For example, FLOOR gives 0 and 9 for EAST but 7 and
			// 16 for WEST in the first and fourth values, while the other four match.
			case EAST -> switch ((AttachFace) state.m_61143_(f_53179_)) {
				case FLOOR -> m_49796_(0, 0, 4, 9, 5, 12);
				case WALL -> m_49796_(0, 7, 4, 5, 16, 12);
				case CEILING -> m_49796_(0, 11, 4, 9, 16, 12);
			};
			case WEST -> switch ((AttachFace) state.m_61143_(f_53179_)) {
				case FLOOR -> m_49796_(7, 0, 4, 16, 5, 12);
				case WALL -> m_49796_(11, 7, 4, 16, 16, 12);
				case CEILING -> m_49796_(7, 11, 4, 16, 16, 12);
			};
			// The default branch covers SOUTH and any facing not listed above, so every direction
			// value gets a shape.
			default -> switch ((AttachFace) state.m_61143_(f_53179_)) {
				case FLOOR -> m_49796_(4, 0, 0, 12, 5, 9);
				case WALL -> m_49796_(4, 7, 0, 12, 16, 5);
				case CEILING -> m_49796_(4, 11, 0, 12, 16, 9);
			};
		};
	}

	/**
	 * Returns 0 regardless of state or position.
	 */
	public int m_7753_(BlockState iblockstate, BlockGetter iblockreader, BlockPos pos) {
		return 0;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent handles the interaction first, so the procedure always runs after the
		// parent's handling. The parent's result is returned unchanged, whatever the procedure
		// does.
		InteractionResult retval = super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure receives the world and the three int components read from pos.
		LightButtonOnValueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty parent list is returned as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With no parent drops, the block still returns exactly one of itself.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
