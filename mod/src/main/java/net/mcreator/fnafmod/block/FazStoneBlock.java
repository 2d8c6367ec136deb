/*
 * Solid block with SoundType f_56742_, the float pair 1.5 and 6, m_60999_ and the BASEDRUM
 * instrument; all other behaviour comes from Block.
 */
package net.mcreator.fnafmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FazStoneBlock extends Block {
	public FazStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
