// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();

	boolean m_7967_(Entity entity);

	long m_8044_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46859_(BlockPos pos);

	int m_46803_(BlockPos pos);
}
