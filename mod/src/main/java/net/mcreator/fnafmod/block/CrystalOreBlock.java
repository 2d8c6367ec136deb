/*
 * Solid block with no SoundType set; it passes the float pair 3 and 3, calls m_60999_ and uses the
 * BASEDRUM instrument, and takes all behaviour from Block.
 */
package net.mcreator.fnafmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrystalOreBlock extends Block {
	public CrystalOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
