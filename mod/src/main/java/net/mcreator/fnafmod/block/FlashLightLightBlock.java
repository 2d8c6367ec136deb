/*
 * Light-emitting block whose light lambda returns 15 for every state; it also uses Material
 * f_76279_, SoundType f_56744_, m_60966_ and m_60910_.
 */
package net.mcreator.fnafmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FlashLightLightBlock extends Block {
	public FlashLightLightBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56744_).m_60966_().m_60910_().m_60953_(s -> 15));
	}
}
