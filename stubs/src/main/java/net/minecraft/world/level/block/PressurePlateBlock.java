// Stand-in for Minecraft's PressurePlateBlock: pressed while an entity its sensitivity counts stands on it, giving 15, and checked again every 20 ticks until released.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;

public class PressurePlateBlock extends Block {
	public static final BooleanProperty f_55249_ = BlockStateProperties.f_61448_;
	private final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.sensitivity = sensitivity;
		m_49959_(m_49966_().m_61124_(f_55249_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55249_);
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (!level.m_5776_() && !state.m_61143_(f_55249_))
			checkPressed(level, pos, state);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (state.m_61143_(f_55249_))
			checkPressed(level, pos, state);
	}

	private void checkPressed(Level level, BlockPos pos, BlockState state) {
		AABB touch = new AABB(pos.m_123341_() + 0.0625, pos.m_123342_(), pos.m_123343_() + 0.0625, pos.m_123341_() + 0.9375, pos.m_123342_() + 0.25, pos.m_123343_() + 0.9375);
		Class<? extends Entity> counted = sensitivity == Sensitivity.MOBS ? LivingEntity.class : Entity.class;
		// Every entity in the box counts here; Minecraft leaves out spectators and entities
		// ignoring block triggers.
		boolean pressed = !level.m_6443_(counted, touch, entity -> true).isEmpty();
		if (pressed != state.m_61143_(f_55249_)) {
			// No click sound or game event follows here, unlike Minecraft.
			level.m_7731_(pos, state.m_61124_(f_55249_, pressed), 2);
			level.m_46672_(pos, this);
			level.m_46672_(pos.m_7495_(), this);
		}
		if (pressed)
			level.m_186460_(pos, this, 20);
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return state.m_61143_(f_55249_) ? 15 : 0;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
