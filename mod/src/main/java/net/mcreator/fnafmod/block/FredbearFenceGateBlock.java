/*
 * Defines a fence gate with no overrides, built from a wood-style property chain plus
 * WoodType.f_61830_, which is passed as the parent's second argument.
 */
package net.mcreator.fnafmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FredbearFenceGateBlock extends FenceGateBlock {
	public FredbearFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_().m_280658_(NoteBlockInstrument.BASS), WoodType.f_61830_);
	}
}
