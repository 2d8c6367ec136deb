// Stand-in for Minecraft's Blocks (the ones the mod names).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50375_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000.8f).m_60955_());
}
