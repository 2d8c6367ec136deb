/*
 * Base class for decor blocks that store a horizontal FACING in their block state and are drawn
 * through their block entity. Each subclass supplies only its properties and its own m_142194_,
 * which this abstract class leaves unimplemented.
 */
package net.mcreator.fnafmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootContext;

/** What the animated decor blocks share: they face the player who places them and hold their animated block entity. */
public abstract class AnimatedDecorBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	protected AnimatedDecorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// The default state faces NORTH. This with-call only works because m_7926_ below declares
		// FACING on the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line FACING would not exist in the block's states, and both the constructor
		// and placement would fail to set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing is derived from the direction context.m_8125_() reports at placement,
		// passed through m_122424_().
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves the drawing to the block entity's renderer instead of a
		// static block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The default loot result wins whenever it is non-empty. Only an empty result is replaced
		// by a single item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
