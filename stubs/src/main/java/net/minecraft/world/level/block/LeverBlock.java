// Stand-in for Minecraft's LeverBlock: a switch that toggles, powers and updates its neighbours.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

public class LeverBlock extends FaceAttachedHorizontalDirectionalBlock {
	public static final BooleanProperty f_54622_ = BlockStateProperties.f_61448_;

	public LeverBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_54622_, false).m_61124_(f_53179_, AttachFace.WALL));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_53179_, f_54117_, f_54622_);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// On the client side this stub spawns no particles, unlike Minecraft.
		if (level.m_5776_())
			return InteractionResult.SUCCESS;
		// Unlike Minecraft, no click sound or game event follows the toggle.
		m_54676_(state, level, pos);
		return InteractionResult.CONSUME;
	}

	public BlockState m_54676_(BlockState state, Level level, BlockPos pos) {
		state = state.m_61124_(f_54622_, !state.m_61143_(f_54622_));
		level.m_7731_(pos, state, 3);
		level.m_46672_(pos, this);
		level.m_46672_(pos.m_121945_(attachedTo(state)), this);
		return state;
	}

	private static Direction attachedTo(BlockState state) {
		return switch (state.m_61143_(f_53179_)) {
			case FLOOR -> Direction.DOWN;
			case CEILING -> Direction.UP;
			default -> state.m_61143_(f_54117_).m_122424_();
		};
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return state.m_61143_(f_54622_) ? 15 : 0;
	}
}
