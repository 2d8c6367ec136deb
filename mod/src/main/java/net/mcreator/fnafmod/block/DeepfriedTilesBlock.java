/*
 * A plain Block whose sound slots all draw on one registry entry, and whose int override returns
 * 15 rather than the 0 used by the door, trapdoor and plate classes in this package.
 */
package net.mcreator.fnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepfriedTilesBlock extends Block {
	public DeepfriedTilesBlock() {
		// Each of the five suppliers looks up "entity.generic.eat" in ForgeRegistries.SOUND_EVENTS
		// only when it is invoked, so every slot of this ForgeSoundType plays that same event at
		// volume 1.0 and pitch 1.0; the chain then passes 1f and 10f to m_60913_ and picks
		// NoteBlockInstrument.COW_BELL.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0F, 1.0F,
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat"))))
				.m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.COW_BELL));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Ignores state, getter and position, so every placement reports 15.
		return 15;
	}
}
