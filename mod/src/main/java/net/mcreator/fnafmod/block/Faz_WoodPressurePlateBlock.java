/*
 * A pressure plate on PressurePlateBlock with Sensitivity.EVERYTHING and a fixed property chain,
 * plus one override that returns a constant int.
 */
package net.mcreator.fnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class Faz_WoodPressurePlateBlock extends PressurePlateBlock {
	public Faz_WoodPressurePlateBlock() {
		// Unlike the door and trapdoor chains in this package, this one passes 0.5f instead of 3f,
		// adds PushReaction.DESTROY, ends with an extra m_280606_ call and has no three-argument
		// lambda.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_().m_278166_(PushReaction.DESTROY).m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// All three arguments are ignored, so the result is 0 everywhere.
		return 0;
	}
}
