/*
 * Decor block on AnimatedDecorBlock whose only addition is creating its ShelfTileEntity.
 */
package net.mcreator.fnafmod.block;

import net.mcreator.fnafmod.block.entity.ShelfTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ShelfBlock extends AnimatedDecorBlock {
	public ShelfBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Builds a new ShelfTileEntity from the given position and state on every call; no existing
	 * entity is reused.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ShelfTileEntity(pos, state);
	}
}
