/*
 * Stairs with StairBlock's own behaviour, based on the CHICA_WOOD_PLANKS block.
 */
package net.mcreator.fnafmod.block;

import net.mcreator.fnafmod.init.FnafNeverBeforeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Chica_WoodStairsBlock extends StairBlock {
	public Chica_WoodStairsBlock() {
		// The supplier delays the CHICA_WOOD_PLANKS lookup until StairBlock asks for the base
		// state, so the planks entry need not be ready while this constructor runs.
		super(() -> FnafNeverBeforeModBlocks.CHICA_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60988_());
	}
}
