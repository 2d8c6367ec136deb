// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();

	boolean m_7967_(Entity entity);

	long m_8044_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46859_(BlockPos pos);

	DifficultyInstance m_6436_(BlockPos pos);

	RandomSource m_213780_();

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate);

	void m_186460_(BlockPos pos, Block block, int delay);

	int m_46803_(BlockPos pos);
}
