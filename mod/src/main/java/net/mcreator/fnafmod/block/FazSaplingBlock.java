/*
 * A sapling block that hands growth to FazSaplingTreeGrower, appends one keyed description line to
 * its item tooltip, and reports fixed fire values through the Forge flammability and spread hooks.
 */
package net.mcreator.fnafmod.block;

import java.util.List;

import net.mcreator.fnafmod.block.grower.FazSaplingTreeGrower;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class FazSaplingBlock extends SaplingBlock {
	public FazSaplingBlock() {
		// Each block instance builds its own FazSaplingTreeGrower; the property chain ends with
		// PushReaction.DESTROY.
		super(new FazSaplingTreeGrower(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_)
						.m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability is 100 for every state, position and face.
		return 100;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Calling the superclass first keeps its lines ahead of the description added next.
		super.m_5871_(itemstack, level, list, flag);
		// The component is built from this key string, so the key has to stay in step with
		// wherever its text is defined.
		list.add(Component.m_237115_("block.fnaf_never_before.faz_sapling.description_0"));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Spread speed is 60 for every face, alongside the flammability of 100 above.
		return 60;
	}
}
