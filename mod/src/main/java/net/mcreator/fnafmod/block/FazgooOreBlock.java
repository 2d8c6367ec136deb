/*
 * Defines an ore-style block with base drum note properties and an m_7753_ that always returns 15.
 */
package net.mcreator.fnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FazgooOreBlock extends Block {

	public FazgooOreBlock() {
		// No sound type is set here; 3.6F and the non-round 3.471093f are passed as written.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.6F, 3.471093f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * The state, world and position are unused, so the value is always 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
